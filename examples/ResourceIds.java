/*
 * Prints three generated resource ids and, for three attributes of the LoadingImageView styleable,
 * the index constant together with the attribute id stored in the styleable array at that index.
 */
import com.zalsara.deer.adventure.legend.hunter.resources.R;

public class ResourceIds {

    public static void main(String[] args) {
        System.out.println("attr.circleCrop = " + R.attr.circleCrop);
        System.out.println("id.none = " + R.id.none);
        System.out.println("string.google_app_id = " + R.string.google_app_id);
        show("imageAspectRatioAdjust", R.styleable.LoadingImageView_imageAspectRatioAdjust);
        show("imageAspectRatio", R.styleable.LoadingImageView_imageAspectRatio);
        show("circleCrop", R.styleable.LoadingImageView_circleCrop);
    }

    static void show(String attr, int index) {
        // The index constant is a position in the styleable int array, so the printed entry is the
        // attr id it selects.
        System.out.println(attr + " at " + index + ": " + R.styleable.LoadingImageView[index]);
    }
}
