/*
 * Enumerates the four strategy constants: BFS, DFS, GREEDY and A_STAR.
 */
package engine;

public enum Method {
      BFS,
      DFS,
      GREEDY,
      A_STAR;
}
