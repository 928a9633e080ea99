// Stand-in for RSS-Parser 6.x (com.prof18.rssparser, not served on Maven Central): fetches a
// feed and reads its channel items (title, link, image) with the platform's XML parser.
package com.prof18.rssparser

import com.prof18.rssparser.model.RssChannel
import com.prof18.rssparser.model.RssItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.w3c.dom.Element
import java.net.URL
import javax.xml.parsers.DocumentBuilderFactory

class RssParser {
    suspend fun getRssChannel(url: String): RssChannel = withContext(Dispatchers.IO) {
        URL(url).openStream().use { stream ->
            val document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream)
            val items = document.getElementsByTagName("item")
            RssChannel(
                title = document.getElementsByTagName("title").item(0)?.textContent,
                items = (0 until items.length).map { index ->
                    val item = items.item(index) as Element
                    fun text(tag: String) = item.getElementsByTagName(tag).item(0)?.textContent?.trim()
                    // Only the enclosure gives an image here; the library also tries media tags,
                    // the iTunes image and an img in the description.
                    val enclosure = item.getElementsByTagName("enclosure").item(0) as? Element
                    RssItem(
                        title = text("title"),
                        link = text("link"),
                        description = text("description"),
                        pubDate = text("pubDate"),
                        image = enclosure?.getAttribute("url")?.takeIf { it.isNotEmpty() },
                    )
                },
            )
        }
    }
}
