/*
 * Scores a state of type E with a Double value, which implementations define.
 */
package ar.com.ralnedor.sia

interface Heuristic<E>
{
    fun getValue(state: E): Double
}
