/*
 * Prints a few of R's layout, string and styleable constants to standard output, so their
 * generated values can be inspected.
 */
import cn.pedant.SweetAlert.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("R.layout.alert_dialog = " + R.layout.alert_dialog);
        System.out.println("R.string.dialog_ok = " + R.string.dialog_ok);
        System.out.println("R.styleable.ProgressWheel_barWidth = " + R.styleable.ProgressWheel_barWidth);
        System.out.println("R.styleable.ProgressWheel_spinSpeed = " + R.styleable.ProgressWheel_spinSpeed);
    }
}
