/*
 * Holds a result fragment's decoded values and serves them unchanged. Each state provider is a
 * lambda that returns the stored value. toChatFragment copies every field into a ResultFragment.
 */
package chat.fragment

import kotlinx.serialization.Serializable
import reference.Reference
import result.Reference2

/**
 * A result fragment as stored and sent. Its providers give the values it was built with.
 */
@Serializable
class StaticResultFragment(
    @JvmField val type: String,
    @JvmField val id: Int,
    @JvmField val status: String,
    @JvmField val content: String,
    @JvmField val result: Reference2? = null,
    @JvmField val reference: Reference? = null,
) : LinkFragment(), StaticFragment {

    override fun getType(): String = type

    override fun getId(): Int = id

    override fun getStatus(): String = status

    override fun getContent(): String = content

    /**
     * Null when the stored JSON had no result, because the constructor defaults it.
     */
    override fun getResult(): Reference2? = result

    override fun getReference(): Reference? = reference

    /**
     * Wraps status in a new ResultStatus on each read; readers compare it by value, not identity.
     */
    override fun statusState(composer: c0.o_2): Xc.a_2 = Xc.a_2 { ResultStatus(status) }

    override fun contentState(composer: c0.o_2): Xc.a_2 = Xc.a_2 { content }

    override fun resultState(composer: c0.o_2): Xc.a_2 = Xc.a_2 { result }

    override fun referenceState(composer: c0.o_2): Xc.a_2 = Xc.a_2 { reference }

    override fun toChatFragment(): ChatFragment = ResultFragment(type, id, status, content, result, reference)
}
