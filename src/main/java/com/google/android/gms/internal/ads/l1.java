package com.google.android.gms.internal.ads;

import java.util.NoSuchElementException;

import unnamed.BaseByteCursor;
import unnamed.ByteCursor;

/* Iterates over the bytes of every piece of a rope, moving on to the next piece when one is used up. */
public final class l1 extends BaseByteCursor {
    /**
     * Null once every piece is used up; hasNext relies on this as the only end signal.
     */
    public ByteCursor f;
    public final n1 e;
    public final zzgtg g;

    public l1(zzgtg rope) {
        this.g = rope;
        this.e = new n1(rope, null);
        this.f = a();
    }

    /* Byte iterator of the next piece, or null when no pieces remain. */
    public final ByteCursor a() {
        n1 pieces = this.e;
        if (pieces.hasNext()) {
            return pieces.next().zzs_2();
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.f != null;
    }

    @Override
    public final byte zza() {
        ByteCursor current = this.f;
        if (current == null) {
            throw new NoSuchElementException();
        }
        byte zza = current.zza();
        // Advancing right after the last byte keeps f null exactly when nothing is left, so
        // hasNext needs no lookahead.
        if (!this.f.hasNext()) {
            this.f = a();
        }
        return zza;
    }
}
