package chat.fragment

import kotlinx.serialization.Serializable

/**
 * A fragment of a type the app does not show, kept by its type and id.
 */
@Serializable
class StaticEmptyFragment(@JvmField val type: String, @JvmField val id: Int) : StaticFragment {

    override fun getType(): String = type

    override fun getId(): Int = id

    override fun toChatFragment(): ChatFragment = EmptyFragment(type, id)
}
