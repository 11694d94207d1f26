/*
 * Builds objects and arrays of one of 26 parcelable types, chosen by the number given at
 * construction, for Android's Parcel unmarshalling. createFromParcel and newArray switch on the
 * same number and must stay paired, so each case returns the type its array case allocates. Some
 * cases hand the Parcel to a constructor; others read fields here in a fixed order that the
 * writing side must match exactly, since Parcel values carry no names. Any number outside 0 to 24
 * selects zp3.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int $parcelableCreatorType;

    public ParcelableCreator(final int $parcelableCreatorType) {
        this.$parcelableCreatorType = $parcelableCreatorType;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.$parcelableCreatorType) {
            case 24:
                return new yp3(parcel);
            case 23:
                return new im3(parcel);
            // A pair of longs is read in order and passed in that order to hg3.
            case 22: {
                final long long1 = parcel.readLong();
                final long long2 = parcel.readLong();
                return new hg3(long1, long2);
            }
            // first is passed to getClass() so a null string fails with NullPointerException,
            // while second may be null. The string array is checked the same way before v71.k
            // wraps it.
            case 21: {
                final String first = parcel.readString();
                first.getClass();
                final String second = parcel.readString();
                final String[] strings = parcel.createStringArray();
                strings.getClass();
                final v71 list = v71.k(strings);
                return new me3(first, second, list);
            }
            case 20:
                return new p63(parcel);
            // Array lengths are read before their contents; a count of 0 or less skips the read
            // and leaves l or n unset. Booleans travel as ints, and only 1 means true.
            case 19: {
                final p53 that5 = new p53();
                that5.i = parcel.readInt();
                that5.j = parcel.readInt();
                final int int1 = parcel.readInt();
                that5.k = int1;
                if (int1 > 0) {
                    that5.l = new int[int1];
                    parcel.readIntArray(that5.l);
                }
                final int int2 = parcel.readInt();
                that5.m = int2;
                if (int2 > 0) {
                    that5.n = new int[int2];
                    parcel.readIntArray(that5.n);
                }
                that5.p = (parcel.readInt() == 1);
                that5.q = (parcel.readInt() == 1);
                that5.r = (parcel.readInt() == 1);
                // The nested list is read with o53's class loader, so its elements are
                // unmarshalled with that class's loader.
                that5.o = parcel.readArrayList(o53.class.getClassLoader());
                return that5;
            }
            case 18: {
                final o53 that4 = new o53();
                that4.i = parcel.readInt();
                that4.j = parcel.readInt();
                // Unlike case 19, the boolean comes before the array count, and the count is not
                // kept in a field.
                that4.l = (parcel.readInt() == 1);
                final int int3 = parcel.readInt();
                if (int3 > 0) {
                    that4.k = new int[int3];
                    parcel.readIntArray(that4.k);
                }
                return that4;
            }
            case 17:
                return new a53(parcel);
            // x43 is created without reading anything from the parcel.
            case 16:
                return new x43();
            case 15:
                return new w43(parcel);
            case 14:
                return new b23(parcel);
            // The parcel holds two longs and then an int, while v13 takes the int first.
            case 13: {
                final long long3 = parcel.readLong();
                final long long4 = parcel.readLong();
                final int int5 = parcel.readInt();
                return new v13(int5, long3, long4);
            }
            case 12: {
                // Elements are read with v13's class loader into a fresh ArrayList.
                final ArrayList items = new ArrayList<>();
                parcel.readList(items, v13.class.getClassLoader());
                return new w13(items);
            }
            case 11: {
                // A null binder yields a null callback; a binder whose queryLocalInterface for
                // n61.c returns an n61 is used as is, and any other binder is wrapped in an m61
                // proxy.
                final lq2 receiver = new lq2();
                final IBinder binder = parcel.readStrongBinder();
                final int e = kq2.e;
                n61 callback;
                if (binder == null) {
                    callback = null;
                }
                else {
                    final IInterface local = binder.queryLocalInterface(n61.c);
                    if (local != null && local instanceof n61) {
                        callback = (n61)local;
                    }
                    else {
                        final m61 proxy = new m61();
                        proxy.d = binder;
                        callback = proxy;
                    }
                }
                receiver.i = callback;
                return receiver;
            }
            case 10: {
                // Style is read before the rating but passed after it to the RatingCompat
                // constructor.
                final int style = parcel.readInt();
                final float rating = parcel.readFloat();
                return new RatingCompat(rating, style);
            }
            case 9:
                return new ui2(parcel);
            case 8:
                return new ti2(parcel);
            case 7:
                return new PlaybackStateCompat(parcel);
            case 6:
                return new pb2(parcel);
            case 5: {
                // The five ints fill i, k, l, m and then j; j comes last in the parcel.
                final ParcelableVolumeInfo info = new ParcelableVolumeInfo();
                info.i = parcel.readInt();
                info.k = parcel.readInt();
                info.l = parcel.readInt();
                info.m = parcel.readInt();
                info.j = parcel.readInt();
                return info;
            }
            case 4: {
                final long long1 = parcel.readLong();
                return new v82(long1);
            }
            case 3: {
                final int int4 = parcel.readInt();
                return new u82(int4);
            }
            case 2: {
                final float float1 = parcel.readFloat();
                return new t82(float1);
            }
            case 1:
                return new ParcelImpl(parcel);
            case 0:
                return new jw1(parcel);
            // Any unmatched number, including a negative one, falls back to zp3 here and in
            // newArray.
            default:
                return new zp3(parcel);
        }
    }

    @Override
    public final Object[] newArray(final int n) {
        // Each case allocates an array of n null slots of the type that the same case in
        // createFromParcel returns.
        switch (this.$parcelableCreatorType) {
            case 24:
                return new yp3[n];
            case 23:
                return new im3[n];
            case 22:
                return new hg3[n];
            case 21:
                return new me3[n];
            case 20:
                return new p63[n];
            case 19:
                return new p53[n];
            case 18:
                return new o53[n];
            case 17:
                return new a53[n];
            case 16:
                return new x43[n];
            case 15:
                return new w43[n];
            case 14:
                return new b23[n];
            case 13:
                return new v13[n];
            case 12:
                return new w13[n];
            case 11:
                return new lq2[n];
            case 10:
                return new RatingCompat[n];
            case 9:
                return new ui2[n];
            case 8:
                return new ti2[n];
            case 7:
                return new PlaybackStateCompat[n];
            case 6:
                return new pb2[n];
            case 5:
                return new ParcelableVolumeInfo[n];
            case 4:
                return new v82[n];
            case 3:
                return new u82[n];
            case 2:
                return new t82[n];
            case 1:
                return new ParcelImpl[n];
            case 0:
                return new jw1[n];
            default:
                return new zp3[n];
        }
    }
}
