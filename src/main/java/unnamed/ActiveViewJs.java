/*
 * Two static helpers each pass the given pb5, a newly built wrapper object and yf2.f to jb5.r.
 */
package unnamed;

public abstract class ActiveViewJs {

    public static void notifyActiveView(pb5 activeViewJs, String activeViewEvent) {
        jb5.r(activeViewJs, new ag2("ActiveViewListener.callActiveViewJs"), yf2.f);
    }

    public static void evaluateJs(pb5 activeViewJs, String js) {
        jb5.r(activeViewJs, new zf2(js), yf2.f);
    }
}
