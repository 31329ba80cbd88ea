/*
 * Generic container of pending nodes, with add, remove, peek, emptiness and size operations.
 */
package engine;

interface Frontier<N> {
    void add(N node);
    N remove();
    N peek();
    boolean isEmpty();
    int size();
}
