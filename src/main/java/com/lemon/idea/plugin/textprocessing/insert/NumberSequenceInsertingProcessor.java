/*
 * Insertion processor whose inserted text is the decimal form of the index it receives.
 */
package com.lemon.idea.plugin.textprocessing.insert;

import com.intellij.openapi.editor.Caret;

/**
 *
 * 给文本添加序号
 *
 */
public class NumberSequenceInsertingProcessor extends AbstractTextInsertingProcessor {

    @Override
    protected String makeInsertText(final int index, final Caret currentCaret) {
        // The caret is ignored: index 3 yields the text "3".
        return index + "";
    }

}
