/*
 * Base for sample entry boxes: a container box carrying a data reference index, 1 unless set,
 * which subclasses serialize.
 */
package sollanex;

import isobox.ContainerBox;

public abstract class SampleEntryBox extends ContainerBox {
    protected int dataReferenceIndex = 1;

    public void setDataReferenceIndex(int dataReferenceIndex) {
        this.dataReferenceIndex = dataReferenceIndex;
    }

    protected SampleEntryBox(String type) {
        super(type);
    }
}
