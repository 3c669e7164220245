/*
 * Runs the command named by the first argument with the rest; with no match, lists each command's
 * name and description.
 */
import commands.CommandFunc;
import commands.CommandUnitTest;
import java.util.Arrays;

/**
 * 起動
 *
 */
public class Main {
	//{{{ main() 起動
	public static void main(String[] args) {
		CommandFunc[] cmds = { new CommandUnitTest() };
		for (CommandFunc cmd : cmds) {
			if (args.length > 0 && cmd.getCommand().equals(args[0])) {
				cmd.exec(Arrays.copyOfRange(args, 1, args.length));
				// Skips the listing.
				return;
			}
		}
		for (CommandFunc cmd : cmds) {
			System.out.println(cmd.getCommand() + "\t" + cmd.getInfo());
		}
	}
	//}}}
}
