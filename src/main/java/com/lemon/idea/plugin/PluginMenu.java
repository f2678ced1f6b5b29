/*
 * IntelliJ application component that does nothing but report its component name.
 */
package com.lemon.idea.plugin;

import com.intellij.openapi.components.ApplicationComponent;

import org.jetbrains.annotations.NotNull;

public class PluginMenu implements ApplicationComponent {
    @NotNull
    public String getComponentName() {
        return "Text";
    }

}
