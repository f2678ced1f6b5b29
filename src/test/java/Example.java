// Does the IDE's part: creates the plug-in's component, then runs the trim job on args[0].
import com.lemon.framework.processing.textprocessing.text.paragraph.TrimParagraphProcessor;
import com.lemon.idea.plugin.PluginMenu;

public class Example {

    public static void main(final String[] args) {
        System.out.println(new PluginMenu().getComponentName());
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException
        // before anything is trimmed.
        System.out.println(new TrimParagraphProcessor().process(args[0]));
    }
}
