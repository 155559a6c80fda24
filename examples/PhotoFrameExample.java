/*
 * Keeps command-line file names whose lowercased extension is in the accepted list, exposes them
 * through an anonymous icon pager adapter, and prints the album settings followed by one line per
 * slide with a size-64 sticker built from its icon id.
 */
import com.solririo.valentine.photoframe.circleindicator.IconPagerAdapter;
import com.solririo.valentine.photoframe.model.*;
import com.solririo.valentine.photoframe.mywork.AppConstant;
import java.util.*;

public class PhotoFrameExample {
    public static void main(String[] args) {
        List<Slides> slides = new ArrayList<>();
        for (String name : args) {
            // With no dot, lastIndexOf gives -1, so the whole name becomes the extension;
            // "a.B.JPG" gives "jpg".
            String extn = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            if (AppConstant.FILE_EXTN.contains(extn)) slides.add(new Slides(name, slides.size()));
        }
        IconPagerAdapter adapter = new IconPagerAdapter() {
            public int getIconResId(int index) { return slides.get(index).slideImage; }
            public int getCount() { return slides.size(); }
        };
        System.out.println(AppConstant.PHOTO_ALBUM + " " + AppConstant.NUM_OF_COLUMNS + " "
                + AppConstant.GRID_PADDING);
        for (int i = 0; i < adapter.getCount(); i++) {
            Sticker sticker = new Sticker(adapter.getIconResId(i), 64);
            System.out.println(slides.get(i).slideName + " icon " + sticker.stickerId + " size "
                    + sticker.size);
        }
    }
}
