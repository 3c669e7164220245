/*
 * Base for commands: setInfo records name, parameter count, parameter text and description;
 * subclasses implement exec on an argument array.
 */
package commands;

/**
 * コマンド基底
 *
 */
public abstract class CommandFunc {
	/**
	 * Null until setInfo runs.
	 */
	String command, param, info;
	int paramNum;

	//{{{ setInfo() 情報設定
	protected void setInfo(String command, int paramNum, String param, String info) {
		this.command = command;
		this.paramNum = paramNum;
		this.param = param;
		this.info = info;
	}
	//}}}

	//{{{ getCommand() コマンド名
	public String getCommand() {
		return command;
	}
	//}}}

	//{{{ getInfo() 説明
	public String getInfo() {
		return info;
	}
	//}}}

	//{{{ exec() 実行
	public abstract boolean exec(String[] params);
	//}}}
}
