/*
 * Checks that TrimParagraphProcessor strips outer spaces, tabs and line breaks while keeping the
 * inner double space.
 */
package com.lemon.framework.processing.textprocessing.text.paragraph;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrimParagraphProcessorTest {

    @Test
    public void trimsBlanksAroundParagraph() {
        assertEquals("a  b", new TrimParagraphProcessor().process(" \t\n a  b \r\n\t "));
    }
}
