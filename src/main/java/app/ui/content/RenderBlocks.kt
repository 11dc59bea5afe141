package app.ui.content

import app.data.session.MessageBlocks

/** The text a reply's blocks show: each text block's text that is not empty, a blank line between them. */
fun renderBlocks(blocks: MessageBlocks): String =
    blocks.items.filter { it.content.isNotEmpty() && app.data.session.BlockFragments.of(it) is app.data.session.BlockFragments.Text }
        .joinToString("\n\n") { it.content }
