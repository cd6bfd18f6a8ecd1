/*
 * Prints two ids from the dimen table, then matches one of them against others in a switch.
 */
import b.a.b.c.dimen;

/** Reads dimension ids by name, as a caller of the table would. */
public class DimenExample {
    public static void main(String[] args) {
        System.out.println("tooltip_margin = " + dimen.tooltip_margin);
        System.out.println("design_fab_size_mini = " + dimen.design_fab_size_mini);

        int id = dimen.tooltip_margin;
        switch (id) {
            // Case labels must be compile-time constants; since id holds tooltip_margin, this
            // branch is skipped and margin prints.
            case dimen.tooltip_corner_radius:
                System.out.println("corner radius");
                break;
            case dimen.tooltip_margin:
                System.out.println("margin");
                break;
            default:
                System.out.println("other");
        }
    }
}
