/*
 * JUnit checks on the recuperation constants: objMap and typeMap must index each type by its
 * value, only provinceOutLine may be "out", SelectEnum must be visible by reflection, and the
 * review state codes must keep fixed numbers.
 */
package io.v.nutz.therapyRecuperation.constant;

import io.v.nutz.annontation.SelectEnum;
import org.junit.Test;

import static org.junit.Assert.*;

public class TheRapyRecuperationTest {

    @Test
    public void mapsFindEveryTypeByItsValue() {
        for (TheRapyRecuperationType type : TheRapyRecuperationType.values()) {
            assertSame(type, TheRapyRecuperationType.objMap.get(type.getValue()));
            assertEquals(type.getRegionType(), TheRapyRecuperationType.typeMap.get(type.getValue()));
        }
        // Together with the loop above, equal sizes mean the keys are exactly the types' values,
        // one per type, so duplicate values would fail here.
        assertEquals(TheRapyRecuperationType.values().length, TheRapyRecuperationType.objMap.size());
        assertEquals(TheRapyRecuperationType.values().length, TheRapyRecuperationType.typeMap.size());
        assertEquals("省外线路", TheRapyRecuperationType.objMap.get(1).getLabel());
    }

    @Test
    public void onlyOutLineIsOutOfProvince() {
        for (TheRapyRecuperationType type : TheRapyRecuperationType.values()) {
            assertEquals(type == TheRapyRecuperationType.provinceOutLine ? "out" : "in", type.getRegionType());
        }
    }

    @Test
    public void selectEnumIsFoundAtRunTime() {
        // This holds only because SelectEnum has RUNTIME retention; with CLASS or SOURCE
        // retention, isAnnotationPresent returns false.
        assertTrue(TheRapyRecuperationType.class.isAnnotationPresent(SelectEnum.class));
    }

    @Test
    public void reviewStateCodes() {
        assertEquals(Integer.valueOf(2710), TheRapyRecuperationState.UNIT);
        assertEquals(Integer.valueOf(2715), TheRapyRecuperationState.UNITFAIL);
        assertEquals(Integer.valueOf(2720), TheRapyRecuperationState.LINEUNIT);
        assertEquals(Integer.valueOf(2725), TheRapyRecuperationState.LINEUNITFAIL);
        assertEquals(Integer.valueOf(2750), TheRapyRecuperationState.PASS);
    }
}
