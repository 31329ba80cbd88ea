/*
 * Describes a problem as a starting state, the rules available from each state, and a test for
 * solved states.
 */
package ar.com.ralnedor.sia

interface Problem<E>
{
    fun getInitialState(): E

    fun getRules(state: E): List<Rule<E>>

    fun isResolved(state: E): Boolean
}
