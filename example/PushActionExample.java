/*
 * Maps each command-line argument to one of four action kinds by switching on PushAction's string
 * constants, and prints one line per argument.
 */
import com.ai.ipu.push.mgmt.util.PushMgmtConstant.PushAction;

/** Prints the kind of each push action named on the command line. */
public class PushActionExample {

    public static void main(String[] args) {
        for (String action : args) {
            System.out.println(action + ": " + kind(action));
        }
    }

    static String kind(String action) {
        // A string switch compares with equals, so matching is case-sensitive, and it compiles
        // only while every label is a distinct compile-time constant.
        switch (action) {
            case PushAction.NotifyAll:
            case PushAction.NotifyByTopic:
            case PushAction.NotifyById:
                return "push a message";
            case PushAction.DisconnectAll:
            case PushAction.DisconnectById:
                return "disconnect";
            case PushAction.PushServerStats:
            case PushAction.PushServerStatsByGroup:
            case PushAction.QueryLimitHost:
            case PushAction.TakeMessageCount:
                return "query the push servers";
            case PushAction.EnableLog:
            case PushAction.DisableLog:
                return "switch the log";
            default:
                return "unknown action";
        }
    }
}
