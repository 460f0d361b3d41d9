/*
 * Swaps the service object inside the app's ClipboardManager for a dynamic proxy, so each
 * clipboard call is logged before it goes on to the real service. hook must run before the calls
 * to be watched. insertLogic logs each method name, and for reads, listener registration and
 * presence checks it also logs the caller's stack from getTargetStackTrace. Any reflection failure
 * is caught and logged.
 */
package per.wsj.commonlib.pravicy;

import android.content.ClipboardManager;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import per.wsj.commonlib.utils.LogUtil;

/**
 * 用于监控剪贴板操作。
 */
public class ClipboardHacker {
    /**
     * @param context 传入上下文
     */
    public static void hook(final Context context) {
        try {
            Class[] aInterfaces = new Class[1];
            // The proxy must implement this interface, loaded by name, so it can be assigned into
            // mService.
            aInterfaces[0] = Class.forName("android.content.IClipboard");

            Field field = ClipboardManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The real service is read before the field is replaced, so the proxy forwards to it
            // and not to itself.
            final Object finalOriginalService = field.get(clipboard);
            field.set(clipboard, Proxy.newProxyInstance(Thread.class.getClassLoader(),
                    aInterfaces, new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            insertLogic(method);
                            // Arguments pass through unchanged, so clipboard behavior stays the
                            // same and logging is the only side effect.
                            return method.invoke(finalOriginalService, args);
                        }
                    }));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("exp: " + e);
        }
    }

    /**
     * 插入自定义逻辑，记录剪贴板相关调用及其调用堆栈。
     *
     * @param method 被调用的方法
     */
    public static void insertLogic(Method method) {
        LogUtil.e("method: " + method.getName());
        // Matching is by name only, so every overload with that name is logged.
        if (method.getName().equals("getPrimaryClip")) {  //获取剪贴板内容，说明它试图获取剪贴板内容。

            LogUtil.e("get: " + getTargetStackTrace());  //确定是谁在发起获取剪贴板的内容。
        } else if (method.getName().equals("addPrimaryClipChangedListener")) {  //设置剪贴板监听器，说明它试图监听剪贴板内容。

            LogUtil.e("set: " + getTargetStackTrace());  //确定是谁在设置剪贴板的监听。
        } else if (method.getName().equals("hasPrimaryClip")) {  //查询剪贴板中是否有内容

            LogUtil.e("has: " + getTargetStackTrace());
        }
    }

    /**
     * 获取当前调用堆栈，过滤掉 android.view.ViewGroup 的帧
     *
     * @return 堆栈文本
     */
    public static String getTargetStackTrace() {
        StringBuffer sb = new StringBuffer();
        sb.append("+++++++++++++++++++++++++start++++++++++++++++++++++++++");
        sb.append("\n");
        // The trace also holds frames from this class and the proxy, not just the caller.
        StackTraceElement[] stk = Thread.currentThread().getStackTrace();
        for (StackTraceElement temp : stk) {
            // The string prefix test drops every frame of ViewGroup methods.
            if (!temp.toString().startsWith("android.view.ViewGroup")) {
                sb.append(temp.toString());
                sb.append("\n");
            }
        }
        sb.append("--------------------------end-------------------------").append("\n");
        return sb.toString();
    }
}
