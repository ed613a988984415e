/*
 * Holds permission-name strings as constants in a nested class, so code can refer to each by field
 * name rather than repeating its literal text.
 */
package com.dallalor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dallalor.permission.C2D_MESSAGE";
    /**
     * Unlike the neighbouring constants, this value puts a push segment before permission.
     */
    public static final String MESSAGE = "com.dallalor.push.permission.MESSAGE";
    /** 小米推送的权限，{packagename}为app包名 */
    public static final String MIPUSH_RECEIVE = "com.dallalor.permission.MIPUSH_RECEIVE";
    /** 个推进程间消息保护 */
    public static final String PROCESS_PUSH_MSG = "com.dallalor.permission.PROCESS_PUSH_MSG";
    /** 个推权限 */
    public static final String hls = "getui.permission.GetuiService.com.hls";
  }
}
