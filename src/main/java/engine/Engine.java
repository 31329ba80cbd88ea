/*
 * Searches from a problem's initial state, with the method choosing frontier order: FIFO, LIFO,
 * heuristic-only or cost-plus-heuristic priority. Goal tests happen when a node is removed, and
 * each state expands at most once.
 */
package engine;

import ar.com.ralnedor.sia.*;
import java.util.*;

public class Engine {
    public record Node<E>(E state, Node<E> parent, double cost) {}

    record QueueFrontier<N>(Queue<N> queue) implements Frontier<N> {
        public void add(N node) { queue.add(node); }
        public N remove() { return queue.remove(); }
        public N peek() { return queue.peek(); }
        public boolean isEmpty() { return queue.isEmpty(); }
        public int size() { return queue.size(); }
    }

    public static <E> Node<E> solve(Problem<E> problem, Method method, Heuristic<E> heuristic) {
        Frontier<Node<E>> frontier = new QueueFrontier<>(switch (method) {
            case BFS -> new ArrayDeque<>();
            // The LIFO view makes remove return the newest node, giving depth-first order.
            case DFS -> Collections.asLifoQueue(new ArrayDeque<>());
            case GREEDY -> new PriorityQueue<>(Comparator.comparingDouble(node -> heuristic.getValue(node.state())));
            case A_STAR -> new PriorityQueue<>(Comparator.comparingDouble(node -> node.cost() + heuristic.getValue(node.state())));
        });
        Set<E> expanded = new HashSet<>();
        frontier.add(new Node<>(problem.getInitialState(), null, 0));
        while (!frontier.isEmpty()) {
            Node<E> node = frontier.remove();
            if (problem.isResolved(node.state())) return node;
            // The same state may be queued more than once; the set's add returns false for
            // repeats, so later copies are skipped.
            if (expanded.add(node.state()))
                for (Rule<E> rule : problem.getRules(node.state()))
                    frontier.add(new Node<>(rule.applyToState(node.state()), node, node.cost() + rule.getCost()));
        }
        // Reached when the frontier empties without any goal state.
        return null;
    }
}
