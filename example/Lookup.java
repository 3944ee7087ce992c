import app.analytics.AnalyticsEvents;

/**
 * Prints on one line the event at the first index given, then the parameter key at each
 * further index, separated by spaces.
 */
public class Lookup {

    /**
     * Looks up the given indexes.
     *
     * @param args EVENT_INDEX [KEY_INDEX...]
     */
    public static void main(String[] args) {
        // With no arguments args[0] throws, and any non-numeric or out-of-range index throws
        // before anything is printed.
        StringBuilder line = new StringBuilder().append(AnalyticsEvents.events[Integer.parseInt(args[0])]);
        for (int i = 1; i < args.length; i++) {
            line.append(' ').append(AnalyticsEvents.paramKeys[Integer.parseInt(args[i])]);
        }
        System.out.println(line);
    }
}
