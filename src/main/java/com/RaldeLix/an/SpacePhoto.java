/*
 * Holds an image address and a title as a pair of strings and lets Android pass them between
 * components through a Parcel. writeToParcel writes the address and then the title, and the Parcel
 * constructor reads them back in that same order, so the two methods must change together. The
 * platform uses CREATOR to rebuild instances and allocate arrays when reading a parcel.
 * getSpacePhotos supplies a fixed catalogue, and each entry is built with the public constructor.
 */
package com.RaldeLix.an;

import android.os.Parcel;
import android.os.Parcelable;

public class SpacePhoto implements Parcelable

{
    /**
     * Image address, stored exactly as given with no format check. A null value survives
     * parcelling because Parcel.writeString accepts null and readString returns it.
     */
    private String mUrl;
    /**
     * Display label, treated like the address: it is not checked and null passes through a parcel
     * unchanged.
     */
    private String mTitle;

    /**
     * Stores both references directly without validation. Java strings are immutable, so sharing
     * them with the caller cannot alter this object later.
     */
    public SpacePhoto(String url, String title)
    {

        mUrl = url;
        mTitle = title;
    }

    /**
     * Expects a Parcel positioned at data written by writeToParcel. Both values are strings, so
     * reading them in a different order would not fail. The address and title would swap silently
     * instead.
     */
    protected SpacePhoto(Parcel in)
    {
        mUrl = in.readString();
        mTitle = in.readString();
    }

    /**
     * The platform finds this field by its exact name when it reads a Parcelable. Renaming it, or
     * making it non-public or non-static, breaks rebuilding objects from a parcel.
     */
    public static final Creator<SpacePhoto> CREATOR = new Creator<SpacePhoto>()
    {
        @Override
        public SpacePhoto createFromParcel(Parcel in)
        {
            // Hands off to the Parcel constructor, so the read order is defined in one place only.
            return new SpacePhoto(in);
        }

        @Override
        public SpacePhoto[] newArray(int size)
        {
            // Returns an array of the requested length with every slot null. The caller fills the
            // slots itself.
            return new SpacePhoto[size];
        }
    };

    public String getUrl()
    {

        return mUrl;
    }

    /**
     * Setters change this instance in place. A copy rebuilt from a Parcel is a separate object, so
     * changes made after parcelling do not reach it.
     */
    public void setUrl(String url)
    {

        mUrl = url;
    }

    public String getTitle()
    {

        return mTitle;
    }

    public void setTitle(String title)
    {

        mTitle = title;
    }

    /**
     * Allocates a new array and new objects on every call. Callers may edit or reorder the result
     * without affecting later calls, but each call pays for building the whole list, so a caller
     * that needs it repeatedly should keep one result. The order of the literal below is the order
     * callers receive.
     */
    public static SpacePhoto[] getSpacePhotos()
    {
        return new SpacePhoto[]
        {
                new SpacePhoto("https://i.pinimg.com/564x/bf/19/c9/bf19c9cf9472f158f84dad61202a5f4e.jpg", "ramadan786"),
                new SpacePhoto("https://i.pinimg.com/236x/1b/1c/f7/1b1cf736aefc4e5da775508373399283.jpg", "ramadann786"),
                new SpacePhoto("https://i.pinimg.com/564x/56/ed/7c/56ed7ca5d8918712ec0fb5f26817516f.jpg", "ramadannn"),
                new SpacePhoto("https://i.pinimg.com/564x/13/da/dc/13dadc84f8bea0e8c96c96db3302889e.jpg", "ramadan1"),
                new SpacePhoto("https://i.pinimg.com/564x/88/84/da/8884dae80c466ab16a6353da3186e2bd.jpg", "ramadan2"),
                new SpacePhoto("https://i.pinimg.com/564x/fc/e9/45/fce94520f6d8112b19cb77512956ddc6.jpg", "ramadan3"),
                new SpacePhoto("https://i.pinimg.com/564x/31/05/a2/3105a27b5baf5817194108abdda6cc45.jpg", "ramadan4"),
                new SpacePhoto("https://i.pinimg.com/564x/87/f3/22/87f3229fa3ed77ea711e5d57aae5143d.jpg", "ramadan5"),
                new SpacePhoto("https://i.pinimg.com/564x/c6/2a/97/c62a9774601bc2dcb14f2ecf181e7d12.jpg", "ramadan6"),
                new SpacePhoto("https://i.pinimg.com/564x/14/67/42/1467420f84058caff524f33b7dd1827a.jpg", "ramadan7"),
                new SpacePhoto("https://i.pinimg.com/564x/5d/db/57/5ddb57d8189e8d6432cbdc51b1711a6b.jpg", "ramadan8"),
                new SpacePhoto("https://i.pinimg.com/564x/bd/0b/e1/bd0be13b90779cb242503fd7e2e1a889.jpg", "ramadan9"),
                new SpacePhoto("https://i.pinimg.com/564x/0a/6f/94/0a6f949f83fdbea12a7a01b16af3b92b.jpg", "ramadan10"),
                new SpacePhoto("https://i.pinimg.com/564x/d1/88/a5/d188a5f12053876311bd666b82df68bd.jpg", "ramadan11"),
                new SpacePhoto("https://i.pinimg.com/564x/e6/8e/ac/e68eac5ebc9857c8b87cfe026694490e.jpg", "ramadan12"),
                new SpacePhoto("https://i.pinimg.com/564x/c8/1f/c6/c81fc6f2fa59154630d892275ef8489e.jpg", "ramadan13"),
                new SpacePhoto("https://i.pinimg.com/564x/5d/db/57/5ddb57d8189e8d6432cbdc51b1711a6b.jpg", "ramadan14"),
                new SpacePhoto("https://i.pinimg.com/564x/7f/d5/93/7fd593aa88753f38b72bf17c92d7d35b.jpg", "ramadan15"),
                new SpacePhoto("https://i.pinimg.com/564x/29/f9/07/29f90767f0108f1ecf4a037451ae8b56.jpg", "ramadan16"),
                new SpacePhoto("https://i.pinimg.com/564x/85/8b/84/858b8466ba5b53c74168826192b34692.jpg", "ramadan17"),
                new SpacePhoto("https://i.pinimg.com/564x/ae/4c/e7/ae4ce7aa9cb16cd815c388ba8da07027.jpg", "ramadan18"),
                new SpacePhoto("https://i.pinimg.com/564x/1c/d5/f4/1cd5f439fed9e16061875dc40d78f459.jpg", "ramadan19"),
                new SpacePhoto("https://i.pinimg.com/564x/24/bd/8b/24bd8b60433205211b6f0e446bda3669.jpg", "ramadan20"),
                new SpacePhoto("https://i.pinimg.com/564x/b4/4f/4b/b44f4b033f675b48223a5125035e6026.jpg", "ramadan21"),
                new SpacePhoto("https://i.pinimg.com/564x/3a/44/ba/3a44bac35dec1170cf9486a267df2d37.jpg", "ramadan22"),
                new SpacePhoto("https://i.pinimg.com/564x/fb/c5/a9/fbc5a920db956752392ff0cd3d8b0732.jpg", "ramadan23"),
                new SpacePhoto("https://i.pinimg.com/564x/2e/c7/74/2ec77403c1e7c0af6569c40ec352b418.jpg", "ramadan24"),
                new SpacePhoto("https://i.pinimg.com/564x/7d/bf/a1/7dbfa11e496f9b4a9cfd666da731432a.jpg", "ramadan25"),
                new SpacePhoto("https://i.pinimg.com/564x/c5/97/64/c597649bb4179fd32f548e0f1e044f27.jpg", "ramadan26"),
                new SpacePhoto("https://i.pinimg.com/564x/22/9a/3f/229a3f8cb7bba4c334c79bebdb57ce4f.jpg", "ramadan27"),
                new SpacePhoto("https://i.pinimg.com/564x/96/14/44/961444293f3e14ea2bbbf8b08bad6ef7.jpg", "ramadan28"),
                new SpacePhoto("https://i.pinimg.com/564x/3d/ff/08/3dff08e231b5d386ce05b1c2570af300.jpg", "ramadan29"),
                new SpacePhoto("https://i.pinimg.com/564x/4f/c1/77/4fc17784b9e795de4ba659a75f4aefc7.jpg", "ramadan30"),
                new SpacePhoto("https://i.pinimg.com/564x/57/3f/9c/573f9c5a30570b57e664da486c0be61a.jpg", "ramadan31"),
                new SpacePhoto("https://i.pinimg.com/564x/b7/73/67/b773670a3f964c9540351b5ee149f3c9.jpg", "ramadan233"),
                new SpacePhoto("https://i.pinimg.com/564x/6c/8f/f7/6c8ff74ee95578d9e4f49d4561fd4252.jpg", "ramadan33"),
                new SpacePhoto("https://i.pinimg.com/564x/74/05/3a/74053a5fd91a8c912c3187dbfbb3df20.jpg", "ramadan34"),

                new SpacePhoto("https://i.pinimg.com/564x/f6/c6/11/f6c6111efc38fa670de6b8bd884385e3.jpg", "ramadan335"),
                new SpacePhoto("https://i.pinimg.com/564x/2d/7a/ea/2d7aea241291f27bf973e445be3dd1ea.jpg", "ramadan36"),
                new SpacePhoto("https://i.pinimg.com/564x/c4/2c/0e/c42c0eb35b86262c88c72a8fb256697d.jpg", "ramadan37"),
                new SpacePhoto("https://i.pinimg.com/564x/f3/46/9a/f3469afe1683454567253400243624b8.jpg", "ramadan38"),
                new SpacePhoto("https://i.pinimg.com/564x/dc/3a/ec/dc3aecab4b2b9bb951fc2b8e3cec8395.jpg", "ramadan39"),
                new SpacePhoto("https://i.pinimg.com/564x/ac/7a/13/ac7a136c99972db9132baa8ce8c7845d.jpg", "ramadan40"),
                new SpacePhoto("https://i.pinimg.com/564x/05/f7/d2/05f7d24581a0c18d1b63d13de2ebfa4f.jpg", "ramadan41"),
                new SpacePhoto("https://i.pinimg.com/564x/6e/a6/a6/6ea6a62e38d3633d9394260d32b575fd.jpg", "ramadan42"),
                new SpacePhoto("https://i.pinimg.com/564x/d9/64/f8/d964f8d61dc78561fa4eee7575856f26.jpg", "ramadan43"),
                new SpacePhoto("https://i.pinimg.com/564x/c6/96/c3/c696c31f0a726a2a50b1ff82a4c6f3aa.jpg", "ramadan44"),
                new SpacePhoto("https://i.pinimg.com/564x/0c/ea/73/0cea73813f1f3b59096a49d865bbde3c.jpg", "ramadan45"),
                new SpacePhoto("https://i.pinimg.com/564x/31/cb/4e/31cb4ee55b9fa3cff756bf7ea8013d81.jpg", "ramadan46"),
                new SpacePhoto("https://i.pinimg.com/564x/bb/b4/9d/bbb49d2f94c7f7897e8b2011c74f24f5.jpg", "ramadan47"),
                new SpacePhoto("https://i.pinimg.com/564x/bd/45/21/bd45210c0749ccc23efb75c290ec3d96.jpg", "ramadan48"),
                new SpacePhoto("https://i.pinimg.com/564x/df/44/27/df4427093f5a167b808f11853a074cfb.jpg", "ramadan50")

        };

    }

    /**
     * Returns 0 because the parcel carries only the two strings and no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // This write order is the layout that the Parcel constructor reads back. The flags
        // argument is not used, because both values are plain strings.
        parcel.writeString(mUrl);
        parcel.writeString(mTitle);
    }
}
