/*
 * Resolves two public fields of ResourceIds by name through reflection, places each command-line
 * id=value pair at the position its id holds in the named int array, and prints what is stored at
 * the position the integer constant gives. Finding positions by binary search only works because
 * the array is strictly ascending, which the resource test checks.
 */
import app.resources.ResourceIds;
import java.util.Arrays;

/**
 * The host's part of a styled-attribute lookup: puts each given id=value at that id's position in
 * an ATTRS_ array and prints the value at the position an ID_ constant names.
 */
public final class StyledLookup {
    private static Object field(String name) throws IllegalAccessException {
        try {
            // get(null) reads a static field; an unknown name ends the process with status 1
            // instead of throwing.
            return ResourceIds.class.getField(name).get(null);
        } catch (NoSuchFieldException e) {
            System.err.println("unknown field: " + name);
            System.exit(1);
            return null;
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: StyledLookup ATTRS_name ID_name [id=value ...]");
            System.exit(2);
        }
        Object array = field(args[0]);
        Object constant = field(args[1]);
        if (!(array instanceof int[] attrs) || !(constant instanceof Integer index)) {
            System.err.println(args[0] + " must name an ATTRS_ array and " + args[1] + " an ID_ constant");
            System.exit(1);
            return;
        }
        if (index >= attrs.length) {
            System.err.println(args[1] + " = " + index + " is past the end of " + args[0] + " (" + attrs.length + " entries)");
            System.exit(1);
        }
        String[] values = new String[attrs.length];
        for (int i = 2; i < args.length; i++) {
            // The limit of 2 keeps any later '=' inside the value, so "5=a=b" stores "a=b".
            String[] pair = args[i].split("=", 2);
            int id = Integer.parseInt(pair[0]);
            // With attrs {3, 7, 9}, "7=red" lands at position 1, while id 4 gives a negative
            // result and is reported and skipped; a repeated id keeps its last value.
            int position = Arrays.binarySearch(attrs, id);
            if (position < 0) {
                System.out.println(id + " is not in " + args[0] + "; left out");
            } else {
                values[position] = pair[1];
            }
        }
        System.out.println(args[1] + " = " + index + ": " + attrs[index]
                + (values[index] == null ? " has nothing set" : " = " + values[index]));
    }
}
