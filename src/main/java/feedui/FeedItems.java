/*
 * Composes a feed item's card by adding its title, then its summary, to the composer's texts.
 */
package feedui;

import feed.FeedItem;

public final class FeedItems {
    public static void FeedItemCard(FeedItem item, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.texts.add(item.title);
        composer.texts.add(item.summary);
    }
}
