/*
 * Prints three resource ids from the adapter's R class to standard output, each labelled with its
 * resource type and field name.
 */
import com.appodeal.ads.adapters.mintegral.R;

public class PrintIds {
   public static void main(String[] args) {
      System.out.println("layout.mintegral_video_common_alertview = " + R.layout.mintegral_video_common_alertview);
      System.out.println("string.mintegral_reward_appdesc = " + R.string.mintegral_reward_appdesc);
      System.out.println("id.mintegral_video_common_alertview_confirm_button = " + R.id.mintegral_video_common_alertview_confirm_button);
   }
}
