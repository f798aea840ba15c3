/*
 * Holds int code constants, each with its own value, for game events: status and bet updates, win
 * or loss display, bet errors, limit overruns, card display, seat choice, refresh and
 * request-thread errors.
 */
package gaming178.com.casinogame.Util;

public class HandlerCode {
	
	/**
	 * 更新游戏状态
	 */
	public static final int UPDATE_STATUS = 0;
	
	/**
	 * 更新游戏注码
	 */
	public static final int UPDATE_GAME_NUMBER = 2;
	
	/**
	 * 显示游戏输赢结果
	 */
	public static final int SHOW_WIN_LOSS = 3;
	
	
	/**
	 * 显示下注成功
	 */
	public static final int SHOW_BET_SUCCESS = 4;
	
	/**
	 * 显示玩家玩家余额
	 */
	public static final int SHOW_BET_MONEY= 5;
	
	/**
	 * 返回大厅
	 */
	public static final int SHOW_BACK_LOBBY = 6;
	
	
	/**
	 * 显示点击错误
	 */
	public static final int SHOW_BET_ERROR = 7;
	
	
	/**
	 * 更新游戏注码错误
	 */
	public static final int UPDATE_GAME_NUMBER_ERROR = 8;
	
	
	/**
	 * 超出限红
	 */
	public static final int SHOW_LIMIT_OVER_MAX = 9;
	
	/**
	 *   弹出结果列表
	 */
	public static final int SHOW_POPUP_RESULTS_WINDOW = 10;
	
	/**
	 *  隐藏扑克牌
	 */
	public static final int HIDE_POKER = 11;
	
	/**
	 *   发送扑克牌指令
	 */
	public static final int SHOW_BACCARACT = 12;
	
	
	/**
	 *    扑克牌显示完毕已经有结果了
	 */
	public static final int SHOW_BACCARACT_FAIL = 13;
	/**
	 * 龙虎连续下注是否大于某个局数
	 */
	public static final int DRAGON_TIGER_GAME_NUMBER_LIMIT = 99;
	
	/**
	 * Seat choice succeeded; value 1 fills the gap between UPDATE_STATUS and UPDATE_GAME_NUMBER,
	 * so it clashes with no other code here.
	 */
	public static final int CHOOSE_SEAT_SUCESS = 1;
	
	/**
	 * HTTP请求线程出错
	 */
	public static final int THREAD_ERROR = 400;
	
	/**
	 * 刷新游戏
	 */
	public static final int REFRESH_GAME = 17;
	
	/**
	 *刷新游戏首页彩金池
	 */
	public static final int REFRESH_GAME_LOTTERY_POOL = 78;

}
