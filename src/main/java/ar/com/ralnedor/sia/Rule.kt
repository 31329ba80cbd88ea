/*
 * Rules carry a cost that can be read and changed, and map a state to a resulting state.
 */
package ar.com.ralnedor.sia

interface Rule<E>
{
    fun getCost(): Double

    fun setCost(cost: Double)

    fun applyToState(state: E): E
}
