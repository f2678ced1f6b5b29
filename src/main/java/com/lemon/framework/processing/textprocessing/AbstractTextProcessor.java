/*
 * Text transform base whose public process passes input straight to the subclass's doProcess.
 */
package com.lemon.framework.processing.textprocessing;

public abstract class AbstractTextProcessor {

    public String process(final String text) {
        return doProcess(text);
    }

    protected abstract String doProcess(final String text);
}
