package example;

import com.taltavik.mcg15musicasletra.Manifest;
import com.taltavik.mcg15musicasletra.utility.Logcat;
import com.taltavik.mcg15musicasletra.view.ViewState;

/** Prints the app's permission name, then the view state of each name given. */
public class Example {

	public static void main(String[] args) {
		System.out.println(Manifest.permission.C2D_MESSAGE);
		for (String name : args) {
			try {
				ViewState state = ViewState.valueOf(name);
				Logcat.d(Logcat.TAG, "view state " + state);
				System.out.println(state);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
