/*
 * Checks that WorkAddress keeps all ten values whether they come from the all-field constructor or
 * from setters. It also checks that the copy constructor gives an independent object and that the
 * class survives Java serialization under a fixed version number. Every check compares against the
 * same sample values through assertSample.
 */
package com.jz.jooq.oa.tables.pojos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.math.BigDecimal;

import org.junit.Test;

public class WorkAddressTest {

    private static WorkAddress sample() {
        return new WorkAddress("id1", "HQ", "1 Main St", "tk1", "1,2,3,4,5", "09:00", "18:00",
            30, new BigDecimal("1.50"), 1700000000000L);
    }

    private static void assertSample(WorkAddress a) {
        assertEquals("id1", a.getId());
        assertEquals("HQ", a.getName());
        assertEquals("1 Main St", a.getAddress());
        assertEquals("tk1", a.getTimekeeper());
        assertEquals("1,2,3,4,5", a.getWorkday());
        assertEquals("09:00", a.getCheckin());
        assertEquals("18:00", a.getCheckout());
        assertEquals(Integer.valueOf(30), a.getFlexible());
        // BigDecimal.equals also compares scale, so the stored 1.50 would not equal 1.5; compareTo
        // returning 0 compares the numeric value only.
        assertEquals(0, new BigDecimal("1.5").compareTo(a.getFloatHour()));
        assertEquals(Long.valueOf(1700000000000L), a.getCreateTime());
    }

    @Test
    public void holdsValuesFromConstructorOrSetters() {
        assertSample(sample());

        WorkAddress a = new WorkAddress();
        // A fresh object holds a null wrapper here, not 0.
        assertNull(a.getFlexible());
        a.setId("id1");
        a.setName("HQ");
        a.setAddress("1 Main St");
        a.setTimekeeper("tk1");
        a.setWorkday("1,2,3,4,5");
        a.setCheckin("09:00");
        a.setCheckout("18:00");
        a.setFlexible(30);
        a.setFloatHour(new BigDecimal("1.50"));
        a.setCreateTime(1700000000000L);
        assertSample(a);
    }

    @Test
    public void copyKeepsValuesWhenSourceChanges() {
        WorkAddress source = sample();
        WorkAddress copy = new WorkAddress(source);
        assertSample(copy);

        // Changing the source after copying must leave the copy at HQ and 30.
        source.setName("Branch");
        source.setFlexible(0);
        assertEquals("HQ", copy.getName());
        assertEquals(Integer.valueOf(30), copy.getFlexible());

        // The cast selects the copy constructor for the null argument, and copying from null must
        // throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new WorkAddress((WorkAddress) null));
    }

    @Test
    public void serializesUnderFixedVersion() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sample());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSample((WorkAddress) in.readObject());
        }
        // Pins serialVersionUID: if the class declared a different value, streams written under
        // this one would fail to read with InvalidClassException.
        assertEquals(-31413718L, ObjectStreamClass.lookup(WorkAddress.class).getSerialVersionUID());
    }
}
