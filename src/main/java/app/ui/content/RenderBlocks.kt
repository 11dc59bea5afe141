package app.ui.content

import app.data.session.MessageBlocks

/** The text a reply's blocks show: each block's text that is not empty, a blank line between them. */
fun renderBlocks(blocks: MessageBlocks): String =
    blocks.items.filter { it.content.isNotEmpty() }.joinToString("\n\n") { it.content }
