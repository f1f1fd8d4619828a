/*
 * Checks the catalogue of application models held as public static fields of
 * ApplicationModelFactory, and the factory singleton that gives release dates. One test reads a
 * single entry field by field, including how its version text is split into numbers. The other
 * walks every public static ApplicationModel field by reflection and ties each entry's license
 * policies to its major version.
 */
package com.daltevex.application;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import com.daltevex.license.LicenseModel;

class ApplicationModelFactoryTest {

    @Test
    void catalogueEntriesAndReleaseDates() {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        assertSame(factory, ApplicationModelFactory.getInstance());
        assertEquals("August 30, 2024", factory.getTreemapReleaseDate());
        assertEquals("August 30, 2024", factory.getVisfluxReleaseDate());

        ApplicationModel model = ApplicationModelFactory.HIGHD_V1;
        assertEquals("High-D", model.getName());
        assertEquals("Daltevex", model.getEdition());
        assertEquals("1.0rc13", model.getVersion());
        assertEquals("1.0rc13", model.getVersionModel().toString());
        // VersionModel takes the leading digits of each dot part: "1" gives 1 and "0rc13" gives 0,
        // and with no third part the revision falls back to 0.
        assertEquals(1, model.getVersionModel().getMajor());
        assertEquals(0, model.getVersionModel().getMinor());
        assertEquals(0, model.getVersionModel().getRevision());
        assertEquals("2013-2024", model.getCopyright());
        assertEquals(LicenseModel.Validity.ProductMajorVersionNumber, model.getValidity());
        assertEquals(LicenseModel.Expiration.CurrentDate, model.getExpiration());
        // The product's classes ship apart from this library.
        assertNull(model.getMainClass());

        VersionModel treemap = ApplicationModelFactory.TREEMAP.getVersionModel();
        assertEquals(2019, treemap.getMajor());
        assertEquals(9, treemap.getMinor());
        assertEquals(7, treemap.getRevision());
        // Text with no dot has one part only, so the minor falls back to 0.
        assertEquals(0, new VersionModel("3").getMinor());

        // LicenseModel declares no methods, so an empty anonymous class implements it.
        LicenseModel license = new LicenseModel() {
        };
        model.setLicenseModel(license);
        assertSame(license, model.getLicenseModel());
    }

    @Test
    void yearVersionsPairProductWithReleaseDate() throws IllegalAccessException {
        int count = 0;
        // getFields lists public fields only, and the type test needs the declared type to be
        // exactly ApplicationModel.
        for (Field field : ApplicationModelFactory.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ApplicationModel.class) {
                ApplicationModel model = (ApplicationModel) field.get(null);
                // A major of 2000 or more is taken as a year; those entries must pair
                // Validity.Product with Expiration.ReleaseDate, and all others
                // ProductMajorVersionNumber with CurrentDate. The field name is the failure
                // message.
                boolean year = model.getVersionModel().getMajor() >= 2000;
                assertEquals(year ? LicenseModel.Validity.Product : LicenseModel.Validity.ProductMajorVersionNumber, model.getValidity(), field.getName());
                assertEquals(year ? LicenseModel.Expiration.ReleaseDate : LicenseModel.Expiration.CurrentDate, model.getExpiration(), field.getName());
                count++;
            }
        }
        // Requires more than 50 entries, so the test fails if the field filter matched nothing.
        assertTrue(count > 50);
    }
}
