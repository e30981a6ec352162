package com.calsalix.feature.mobile.markdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.GoBackAction
import com.calsalix.core.ui.common.navigation.navargs.MarkdownNavArgs

private val markdownLink = Regex("""\[([^\]]*)]\(([^)]*)\)""")

/**
 * A markdown text shown plainly: headings, paragraphs and list items; a link shows its text.
 */
@Composable
fun MarkdownScreen(
    navigator: GoBackAction,
    args: MarkdownNavArgs,
) {
    TitledScreen(title = args.title) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            markdownBlocks(args.description).forEach { block ->
                val headingLevel = block.takeWhile { it == '#' }.length
                if (headingLevel > 0) {
                    Text(
                        text = block.drop(headingLevel).trim(),
                        modifier = Modifier.padding(top = 16.dp, bottom = 4.dp),
                        style = if (headingLevel == 1) MaterialTheme.typography.titleLarge else MaterialTheme.typography.titleMedium,
                    )
                } else {
                    Text(text = block, modifier = Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/** Splits the text into headings, list items and paragraphs (a paragraph's lines joined). */
private fun markdownBlocks(markdown: String): List<String> {
    val blocks = mutableListOf<String>()
    var paragraph = ""
    for (line in markdown.lines().map { markdownLink.replace(it.trim(), "$1") }) {
        val isBlock = line.startsWith("#") || line.startsWith("- ") || line.startsWith("* ")
        if (line.isEmpty() || isBlock) {
            if (paragraph.isNotEmpty()) blocks += paragraph
            paragraph = ""
            if (isBlock) blocks += if (line.startsWith("#")) line else "• " + line.drop(2)
        } else {
            paragraph = if (paragraph.isEmpty()) line else "$paragraph $line"
        }
    }
    if (paragraph.isNotEmpty()) blocks += paragraph
    return blocks
}
