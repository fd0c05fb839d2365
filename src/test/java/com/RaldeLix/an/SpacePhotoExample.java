package com.RaldeLix.an;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start of this library: does the host's part that Robolectric stands in for, sending photos
 * from one component to another in an Intent marshalled through a Parcel, and prints what arrives.
 * Run it with: mvn test -Dtest=SpacePhotoExample
 */
@RunWith(RobolectricTestRunner.class)
public class SpacePhotoExample
{
    @Test
    public void main()
    {
        SpacePhoto photo = new SpacePhoto(null, null);
        photo.setUrl("https://example.org/moon.jpg");
        photo.setTitle("moon");

        Intent sent = new Intent().putExtra("photo", photo).putExtra("photos", SpacePhoto.getSpacePhotos());
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewind before reading; otherwise reading starts where writing ended and finds nothing.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Must be set before the first get call, since that call reads the extras and needs a
        // loader that can find SpacePhoto.
        received.setExtrasClassLoader(SpacePhoto.class.getClassLoader());

        print(received.getParcelableExtra("photo", SpacePhoto.class));
        // Each element in the array is rebuilt from the parcel, in the order written.
        for (SpacePhoto each : received.getParcelableArrayExtra("photos", SpacePhoto.class))
        {
            print(each);
        }
    }

    private static void print(SpacePhoto photo)
    {
        System.out.println(photo.getTitle() + " " + photo.getUrl());
    }
}
