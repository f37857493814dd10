/*
 * Collects the string constants for push management: a context path, key names, Quartz job and
 * trigger group names, cache names, and, in the nested PushAction class, action names for
 * notifying, disconnecting, querying push servers, counting messages and switching logging. Every
 * field is a static final String with a literal value, so Java inlines it into classes that read
 * it, and those classes must be recompiled after a change.
 */
package com.ai.ipu.push.mgmt.util;

public class PushMgmtConstant {

    public static final String PUSH_CONTEXT_PATH = "/push";

    public static final String SERVER_REGISTER_KEY = "serverRegisterKey";

	public static final String DETECT_TOPIC = "detect_topic";

	/**
	 * A Quartz job or trigger key is a name plus a group, so these two group names keep push jobs
	 * and triggers apart from others.
	 */
	public static final String QUARTZ_JOB_GROUP = "push_job";

	public static final String QUARTZ_TRIGGER_GROUP = "push_trigger";

	public static final String CACHE_CLIENT_ROUTE = "client_route";

	public static final String CACHE_PUSH_SERVER_ROUTE = "pushServer_route";

	public static final String MEM_PUSH_SERVER_KEY = "memPushServerKey";

	public static final String IS_CHANGE_KEY = "isChangeKey";
	
	public static final String CLIENT_NUM = "clientNum";
	
	public static final String UPDATE_CLIENT_NUM = "updateClientNum";
    /**
     * 处理动作
     * 
     */
    public static class PushAction {
        // 推送消息
        final static public String NotifyAll = "NotifyAll";
        
        /**
         * Each action's value is spelled exactly like its field name, so rename a field and its
         * value together.
         */
        final static public String NotifyByTopic = "NotifyByTopic";
        
        final static public String NotifyById = "NotifyById";
        
        // 断开连接
        final static public String DisconnectAll = "DisconnectAll";
        
        final static public String DisconnectById = "DisconnectById";

        // 查询PushServer状态
        final static public String PushServerStats = "PushServerStats";
        
        // 根据群组查询pushserver状态
        final static public String PushServerStatsByGroup = "PushServerStatsByGroup";

        // 查询可连接PushServer
        final static public String QueryLimitHost = "QueryLimitHost";

        // 取消息数量
        final static public String TakeMessageCount = "TakeMessageCount";
        
        final static public String EnableLog = "EnableLog";
        
        final static public String DisableLog = "DisableLog";
    }
}
