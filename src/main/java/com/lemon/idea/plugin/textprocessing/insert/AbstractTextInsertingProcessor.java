/*
 * Subclasses implement makeInsertText, building a string from an index and an editor Caret.
 */
package com.lemon.idea.plugin.textprocessing.insert;

import com.intellij.openapi.editor.Caret;

public abstract class AbstractTextInsertingProcessor {

    protected abstract String makeInsertText(final int index, final Caret currentCaret);
}
