/*
 * Checks Main by capturing what it prints: --ut must print NO while a timer answers its dialog
 * with No, and an unknown argument must print the command list.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

/**
 * 起動のテスト
 *
 */
public class MainTest {
	//{{{ run() 出力を返す
	static String run(String arg) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream std = System.out;
		System.setOut(new PrintStream(out));
		Main.main(new String[] { arg });
		System.setOut(std);
		return out.toString();
	}
	//}}}

	//{{{ unitTest() ダイアログで No
	@Test
	public void unitTest() {
		// Repeats every 200 ms on the event thread while main waits on the dialog.
		Timer timer = new Timer(200, e -> {
			for (Window w : Window.getWindows()) {
				// Setting the pane's value closes the dialog.
				if (w.isShowing()) {
					((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).setValue(JOptionPane.NO_OPTION);
				}
			}
		});
		timer.start();
		assertEquals("NO", run("--ut").trim());
		timer.stop();
	}
	//}}}

	//{{{ unknown() コマンド一覧
	@Test
	public void unknown() {
		assertEquals("--ut\tUnit Test", run("-zip").trim());
	}
	//}}}
}
