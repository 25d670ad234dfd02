package d1

import java.util.Collections
import kotlin.jvm.internal.Lambda

class m_2(
    @JvmField val H: Int,
    @JvmField val I: Array<j_2>,
    @JvmField val J: d_2,
) : Lambda<Unit>(1), Function1<h1.e_2, Unit> {

    // Creates or reuses the helper stored under this key and adds the referenced ids to it.
    override fun invoke(state: h1.e_2): Unit {
        val bindingKey = H
        val bindingMap = state.b

        var binding = bindingMap[bindingKey]
        // A new entry is built from state and gets H in a_5, so the same key reuses it on later
        // calls.
        if (binding == null) {
            binding = i1.b_2(state)
            binding.a_5 = bindingKey
            bindingMap[bindingKey] = binding
        }

        val stateBinding: i1.b_2 = binding as i1.b_2

        Collections.addAll(
            stateBinding.S,
            *I
                .map { it.a }
                .toTypedArray()
        )

        stateBinding.U = J.a
        stateBinding.a()

        J.b?.let {
            state.a(I[0].a).f = it
        }

        return Unit
    }
}
