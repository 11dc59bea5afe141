/*
 * Holds a search fragment's decoded values. The state providers are lambdas that return those same
 * values, and toChatFragment copies all six fields into a SearchFragment.
 */
package chat.fragment

import kotlinx.serialization.Serializable
import reference.Reference

/**
 * A search fragment as stored and sent. Its providers give the values it was built with.
 */
@Serializable
class StaticSearchFragment(
    @JvmField val type: String,
    @JvmField val id: Int,
    @JvmField val status: String,
    @JvmField val pattern: String,
    @JvmField val content: String? = null,
    @JvmField val reference: Reference? = null,
) : SearchFragmentBase(), StaticFragment {

    override fun getType(): String = type

    override fun getId(): Int = id

    override fun getStatus(): String = status

    override fun getPattern(): String = pattern

    /**
     * Null when the JSON had no content; content and reference both default to null.
     */
    override fun getContent(): String? = content

    override fun getReference(): Reference? = reference

    /**
     * Wraps status as a SearchStatus, so it never equals a result fragment's ResultStatus with the
     * same text.
     */
    override fun statusState(composer: c0.o_2): Xc.a_2 = Xc.a_2 { SearchStatus(status) }

    override fun contentState(composer: c0.o_2): Xc.a_2 = Xc.a_2 { content }

    override fun toChatFragment(): ChatFragment = SearchFragment(type, id, status, pattern, content, reference)
}
