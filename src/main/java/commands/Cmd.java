package commands;

/**
 * コマンド
 *
 */
public class Cmd {
//{{{ Member Variables

	//{{{ Member Variables
	/* ----------------------------------------
	 * コマンド定義
	 * ------------------------------------- */
	/** マニュアルを開く */
	public static final String COMMAND_MANUAL		= "-man";
	/** 環境設定画面を開く */
	public static final String COMMAND_GSETTING		= "-gsetup";

	/** シェルを起動する */
	public static final String COMMAND_OS			= "-os";

	/** ZIPファイル作成 */
	public static final String COMMAND_ZIP			= "-zip";
	/** UNZIPファイル作成 */
	public static final String COMMAND_UNZIP		= "-unzip";
	/** ファイルコピー */
	public static final String COMMAND_COPY			= "-copy";
	/** ファイル移動 */
	public static final String COMMAND_MOVE			= "-move";
	/** ファイル削除 */
	public static final String COMMAND_DELETE		= "-delete";
	/** 別名で書き出し */
	public static final String COMMAND_TO_EXPORT	= "-toexp";

	/** テキスト読み込み */
	public static final String COMMAND_READ			= "-read";
	/** テキスト書き込み */
	public static final String COMMAND_WRITE		= "-write";

	/** ユニットテスト */
	public static final String _COMMAND_UT = "--ut";
	//}}}
//}}}

}
