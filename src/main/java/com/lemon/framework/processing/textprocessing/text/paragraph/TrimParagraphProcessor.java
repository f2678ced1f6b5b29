/*
 * Text processing step that removes leading and trailing whitespace from a paragraph.
 */
package com.lemon.framework.processing.textprocessing.text.paragraph;

import com.lemon.framework.processing.textprocessing.AbstractTextProcessor;

/**
 *
 * 删除段落前导后尾空格
 *
 */
public class TrimParagraphProcessor extends AbstractTextProcessor {

    @Override
    protected String doProcess(final String text) {

        // trim strips characters up to U+0020 at both ends, so whitespace-only text becomes empty.
        return text.trim();
    }
}
