/*
 * Checks, under Robolectric, that the SpacePhoto catalogue keeps its size and order and that
 * photos survive Parcel marshalling, alone inside an Intent and as a typed array.
 */
package com.RaldeLix.an;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacePhotoTest
{
    @Test
    public void catalogueHasAllPhotosInOrderAndEveryCallIsFresh()
    {
        SpacePhoto[] photos = SpacePhoto.getSpacePhotos();
        assertEquals(52, photos.length);
        assertEquals("ramadan786", photos[0].getTitle());
        assertEquals("ramadan50", photos[51].getTitle());

        // Changing an element and a slot of the returned array must not show in the next call, so
        // each call is expected to build new objects.
        photos[0].setTitle("changed");
        photos[1] = null;
        SpacePhoto[] next = SpacePhoto.getSpacePhotos();
        assertEquals("ramadan786", next[0].getTitle());
        assertEquals("ramadann786", next[1].getTitle());
    }

    @Test
    public void photoPassesThroughAnIntentWithEachFieldInItsPlace()
    {
        SpacePhoto photo = new SpacePhoto("https://example.org/a.jpg", "a");
        // A null URL checks that null survives marshalling and that the setters replace the
        // constructor's values.
        photo.setUrl(null);
        photo.setTitle("b");

        Parcel parcel = Parcel.obtain();
        new Intent().putExtra("photo", photo).writeToParcel(parcel, 0);
        // The read must start from position 0, or it would begin after the written data.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The received extras need this loader to resolve SpacePhoto when they are read.
        received.setExtrasClassLoader(SpacePhoto.class.getClassLoader());

        SpacePhoto copy = received.getParcelableExtra("photo", SpacePhoto.class);
        assertNotSame(photo, copy);
        assertNull(copy.getUrl());
        assertEquals("b", copy.getTitle());
    }

    @Test
    public void catalogueArrayComesBackWhole()
    {
        SpacePhoto[] photos = SpacePhoto.getSpacePhotos();
        Parcel parcel = Parcel.obtain();
        // A typed array stores no class name, so the read side supplies CREATOR.
        parcel.writeTypedArray(photos, 0);
        parcel.setDataPosition(0);
        SpacePhoto[] copy = parcel.createTypedArray(SpacePhoto.CREATOR);
        parcel.recycle();

        assertEquals(photos.length, copy.length);
        for (int i = 0; i < photos.length; i++)
        {
            assertEquals(photos[i].getUrl(), copy[i].getUrl());
            assertEquals(photos[i].getTitle(), copy[i].getTitle());
        }
    }
}
