/*
 * Scrolling contract: jump to an item index or scroll by a pixel amount, each taking a
 * Continuation and returning Object, plus collection info and the minimum and maximum offsets.
 */
package app.ui.settings;

import app.coroutines.Continuation;

import ui.semantics.CollectionInfo;

public interface ScrollController {
    Object scrollToItem(int index, Continuation continuation);

    CollectionInfo collectionInfo();

    Object scrollBy(float pixels, Continuation continuation);

    float getMaxOffset();

    float getMinOffset();
}
