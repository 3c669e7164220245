/*
 * Registers the unit-test command, which opens a test dialog and prints which answer the user
 * gave.
 */
package commands;

import static javax.swing.JOptionPane.*;

import function.Utility;

/**
 * ユニットテスト
 *
 */
public class CommandUnitTest extends CommandFunc {
	public CommandUnitTest() {
		// Binds this handler to the "--ut" option, described as "Unit Test".
		setInfo(Cmd._COMMAND_UT, 0, null, "Unit Test");
	}


	//{{{ exec() 実行
	public boolean exec(String[] params) {
		int opt = Utility.openPlainDialog(null, "test", "test", true);
		switch(opt) {
		case YES_OPTION:
			System.out.println("YES");
			break;
		case NO_OPTION:
			System.out.println("NO");
			break;
		case CANCEL_OPTION:
			System.out.println("CANCEL");
			break;
		// Any other return value is printed as a raw number after a colon.
		default:
			System.out.println(":" + opt);
		}

		return false;
	}
	//}}}

}
