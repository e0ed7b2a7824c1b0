/*
 * Builds one WorkAddress through the all-field constructor and one through setters, then copies
 * the first and renames the source to show the copy keeps its own value. The copy is then written
 * with Java serialization to an in-memory buffer and read back, and every field is printed.
 */
import com.jz.jooq.oa.tables.pojos.WorkAddress;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

public class WorkAddressExample {

    public static void main(String[] args) throws Exception {
        WorkAddress office = new WorkAddress("a1", "Head office", "1 Main St", "t1", "1,2,3,4,5",
            "09:00", "18:00", 30, new BigDecimal("1.5"), System.currentTimeMillis());

        WorkAddress branch = new WorkAddress();
        branch.setId("a2");
        branch.setName("Branch");
        // Fields never set stay null, so this prints null for flexible rather than 0.
        System.out.println("branch: " + branch.getName() + ", flexible unset: " + branch.getFlexible());

        WorkAddress copy = new WorkAddress(office);
        // The rename happens after the copy is taken, so the copy still prints Head office.
        office.setName("Moved office");
        System.out.println("source renamed to '" + office.getName() + "', copy kept '" + copy.getName() + "'");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(copy);
        }
        // The try block above closes the output stream first, which flushes its buffered data into
        // bytes before they are read back here.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            WorkAddress read = (WorkAddress) in.readObject();
            System.out.println("read back: " + read.getId() + ", " + read.getName() + ", " + read.getAddress()
                + ", " + read.getTimekeeper() + ", " + read.getWorkday() + ", " + read.getCheckin() + "-"
                + read.getCheckout() + ", flexible " + read.getFlexible() + ", floatHour " + read.getFloatHour()
                + ", createTime " + read.getCreateTime());
        }
    }
}
