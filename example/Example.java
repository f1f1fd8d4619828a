/*
 * Runs four short demonstrations one after another from main, each printing to standard output.
 * The first converts a column of text values in place to the type the auto-converter detects. The
 * second reads a JsonML document through the Element interface. The third moves and resets a
 * bounded interval while two listeners print each event they receive, and the fourth prints one
 * catalogue entry together with its parsed version parts and license policies.
 */
import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;
import com.daltevex.common.convert.BasicAutoConverter;
import com.daltevex.common.convert.TypeConverter;
import com.daltevex.common.interval.SimpleBoundedInterval;
import com.daltevex.persistence.Element;
import com.daltevex.persistence.JsonMLElement;

import elemental.json.Json;

import java.util.Arrays;

/**
 * Shows the library at work: type detection of a column, a JsonML document, a bounded interval
 * with listeners, and a catalogue entry. The column is taken from the arguments.
 */
public class Example {

    public static void main(String[] args) {
        // A column of text values of no declared type, converted in place to the type the
        // auto-converter finds.
        final String[] column = args.length > 0 ? args : new String[]{"1", "", "42"};
        // The copy is typed Object[] so the output can store converted objects such as Integer;
        // storing one into the String[] itself would throw ArrayStoreException.
        final Object[] values = Arrays.copyOf(column, column.length, Object[].class);
        // A one-element array lets the anonymous output record the detected type, because an inner
        // class can only capture an effectively final local.
        final Class[] type = new Class[1];
        // Input reads from the untouched column while output writes into the values copy, so both
        // the original and the converted values are still there to print afterwards.
        boolean found = new BasicAutoConverter().convert(new TypeConverter.Input() {
            public Class getType() { return Object.class; }
            public Object get(int index) { return column[index]; }
            public int size() { return column.length; }
        }, new TypeConverter.Output() {
            public void setType(Class t) { type[0] = t; }
            public void set(int index, Object object) { values[index] = object; }
        });
        // type[0] is read only when found is true; until setType is called it stays null.
        System.out.println("column " + Arrays.toString(column) + ": "
                + (found ? type[0].getSimpleName() + " " + Arrays.toString(values) : "no type fits"));

        // A JsonML document read through the persistence model.
        Element list = new JsonMLElement(Json.parse(
                "{\"tagName\":\"ul\",\"class\":\"menu\",\"size\":3,"
                + "\"childNodes\":[{\"tagName\":\"li\",\"id\":\"a\"},{\"tagName\":\"li\",\"id\":\"b\"}]}"));
        System.out.print("jsonml <" + list.getLocalName());
        // Attributes are visited by index, from 0 to getAttributeCount() - 1.
        for (int i = 0; i < list.getAttributeCount(); i++) {
            System.out.print(" " + list.getAttribute(i).getQualifiedName() + "=" + list.getAttribute(i).getValue());
        }
        System.out.println("> with " + list.getChildElements().size() + " children:");
        for (int i = 0; i < list.getChildElements().size(); i++) {
            Element child = list.getChildElements().get(i);
            // Looks the attribute up by name instead of by index.
            System.out.println("  <" + child.getLocalName() + " id=" + child.getAttributeValue("id") + ">");
        }

        // A bounded interval [0, 10] that is moved and reset.
        SimpleBoundedInterval interval = new SimpleBoundedInterval(0, 10);
        // Both listener kinds print the event's own text, so one change can print once for each
        // kind that is told of it.
        interval.addIntervalListener(e -> System.out.println("  " + e));
        interval.addBoundedIntervalListener(e -> System.out.println("  " + e));
        System.out.println("interval " + interval + ", setValue(2, 3):");
        interval.setValue(2, 3);
        System.out.println("setMaximumExtent(4):");
        interval.setMaximumExtent(4);
        System.out.println("reset():");
        interval.reset();
        System.out.println("interval " + interval);

        // One catalogue entry.
        ApplicationModel treemap = ApplicationModelFactory.TREEMAP;
        // The major, minor and revision come from VersionModel, which takes the leading digits of
        // each dot-separated part; the release date comes from the factory instance, not from the
        // model.
        System.out.println("catalogue " + treemap.getName() + " " + treemap.getVersion()
                + " (major " + treemap.getVersionModel().getMajor() + ", minor " + treemap.getVersionModel().getMinor()
                + ", revision " + treemap.getVersionModel().getRevision() + "), license valid per "
                + treemap.getValidity() + ", expiring from " + treemap.getExpiration()
                + ", released " + ApplicationModelFactory.getInstance().getTreemapReleaseDate());
    }
}
