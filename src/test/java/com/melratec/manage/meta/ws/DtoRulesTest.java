/*
 * Calls the DTOs and enums directly to pin down their built-in rules. These cover fee text read as
 * BigDecimal, the station copy factory, Dozer mapping, sort orders, the alert counter, enum code
 * lookups and Java serialization of nested DTOs. Each test builds its own objects, so the tests
 * share no state and can run in any order.
 */
package com.melratec.manage.meta.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.melratec.manage.meta.ws.authority.dto.CompanyDTO;
import com.melratec.manage.meta.ws.authority.dto.DistrictDTO;
import com.melratec.manage.meta.ws.authority.dto.RoleDTO;
import com.melratec.manage.meta.ws.location.analysis.event.AcrossTypeEnum;
import com.melratec.manage.meta.ws.location.analysis.event.ComSpeciaRegionEvent;
import com.melratec.manage.meta.ws.location.dto.AppStationDTO;
import com.melratec.manage.meta.ws.location.dto.ComRegionalSnapshotDTO;
import com.melratec.manage.meta.ws.location.dto.SProvinceDTO;
import com.melratec.manage.meta.ws.location.dto.StationQueryDTO;
import com.melratec.manage.meta.ws.vehicle.dto.BrandDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarAlertMsgDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarChargesDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CartypeDTO;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceDTO;
import com.melratec.manage.meta.ws.vehicle.dto.ItemDTO;
import com.melratec.manage.meta.ws.vehicle.dto.SeriesDTO;
import com.melratec.manage.meta.ws.vehicle.enums.SnapshotDataType;
import com.melratec.manage.meta.ws.vehicle.enums.SnapshotType;
import com.melratec.manage.meta.ws.vehicle.service.CarRemindService.RemindKeyEnum;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.dozer.DozerBeanMapper;
import org.junit.Test;

/** The DTOs' and enums' own rules, through the library's code. */
public class DtoRulesTest {

    @Test
    public void feeTextReadsAsDecimal() {
        // A new item has no fee text, yet the decimal getter answers 0.00 rather than null.
        // BigDecimal.equals compares scale, so 0.00 and 0 would count as different here.
        ItemDTO item = new ItemDTO();
        assertEquals(new BigDecimal("0.00"), item.getHoursLease_WorkdayFeeForDecimal());
        // Empty text is treated like a missing fee and also reads as 0.00.
        item.setDaysLease_BX("");
        assertEquals(new BigDecimal("0.00"), item.getDaysLease_BXForDecimal());
        // Text with two decimals keeps scale 2, so 12.50 stays 12.50 and does not become 12.5.
        item.setCombo_rentFee("12.50");
        assertEquals(2, item.getCombo_rentFeeForDecimal().scale());
        assertEquals(new BigDecimal("12.50"), item.getCombo_rentFeeForDecimal());
        // Non-numeric text gets no default; the getter lets the NumberFormatException out.
        item.setCombo_rentFee("abc");
        assertThrows(NumberFormatException.class, item::getCombo_rentFeeForDecimal);
    }

    /**
     * The id and name are padded so that trimming can be seen. getSCity and getCompany must
     * already return objects, because their ids are set without creating them first.
     */
    private static AppStationDTO station() {
        AppStationDTO station = new AppStationDTO();
        station.setStationId(" S1 ");
        station.setStationName(" North gate ");
        station.setStatus("1");
        station.setBaiduLatitude("31.25");
        station.setBaiduLongitude("121.5");
        station.getSCity().setCityId("C-21");
        station.getCompany().setId("CO-9");
        return station;
    }

    @Test
    public void stationCopyTrimsAndFollowsNestedIds() {
        // The factory trims the text fields and turns the coordinate text into Doubles (31.25,
        // 121.5). It pulls cityId and companyId out of the nested objects.
        StationQueryDTO query = StationQueryDTO.getStationQueryDTO(station());
        assertEquals("S1", query.getStationId());
        assertEquals("North gate", query.getStationName());
        assertEquals("1", query.getStatus());
        assertEquals(Double.valueOf(31.25), query.getBaiduLatitude());
        assertEquals(Double.valueOf(121.5), query.getBaiduLongitude());
        assertEquals("C-21", query.getCityId());
        assertEquals("CO-9", query.getCompanyId());

        // When the city object is missing, the factory does not skip cityId; it fails with a
        // NullPointerException.
        AppStationDTO noCity = station();
        noCity.setSCity(null);
        assertThrows(NullPointerException.class, () -> StationQueryDTO.getStationQueryDTO(noCity));
    }

    @Test
    public void dozerFollowsTheMappedPaths() {
        // The mapper is built with no mapping files passed in, yet it must still fill the flat
        // cityId and companyId from the nested objects.
        StationQueryDTO query = new DozerBeanMapper().map(station(), StationQueryDTO.class);
        assertEquals("C-21", query.getCityId());
        assertEquals("CO-9", query.getCompanyId());
    }

    @Test
    public void ordering() {
        // Brands sort alphabetically by name, so Volvo, Audi becomes Audi, Volvo. Two null names
        // compare as equal instead of throwing.
        BrandDTO volvo = brand("Volvo");
        BrandDTO audi = brand("Audi");
        List<BrandDTO> brands = new ArrayList<>(Arrays.asList(volvo, audi));
        Collections.sort(brands);
        assertEquals(Arrays.asList(audi, volvo), brands);
        assertEquals(0, brand(null).compareTo(brand(null)));

        SeriesDTO first = new SeriesDTO();
        first.setSeriesId("S01");
        SeriesDTO second = new SeriesDTO();
        second.setSeriesId("S02");
        List<SeriesDTO> series = new ArrayList<>(Arrays.asList(second, first));
        Collections.sort(series);
        assertEquals(Arrays.asList(first, second), series);

        // Cartypes compare by name, and a missing name counts as smaller. Unnamed against named
        // gives -1 and the reverse gives 1, so sorting B, unnamed, A yields unnamed, A, B.
        CartypeDTO named = new CartypeDTO();
        named.setCartypeName("B");
        CartypeDTO other = new CartypeDTO();
        other.setCartypeName("A");
        assertTrue(named.compareTo(other) > 0);
        CartypeDTO unnamed = new CartypeDTO();
        assertEquals(-1, unnamed.compareTo(named));
        assertEquals(1, named.compareTo(unnamed));
        List<CartypeDTO> cartypes = new ArrayList<>(Arrays.asList(named, unnamed, other));
        Collections.sort(cartypes);
        assertEquals(Arrays.asList(unnamed, other, named), cartypes);
    }

    private static BrandDTO brand(String name) {
        BrandDTO brand = new BrandDTO();
        brand.setBrandName(name);
        return brand;
    }

    @Test
    public void alertCountGrowsByOne() {
        // The alert is built with a count of 2. One addCountAndTime call raises it to 3 and
        // replaces the last time with the given one.
        CarAlertMsgDTO alert = new CarAlertMsgDTO("car-1", "A12345", 2, "2026-12-01 08:00");
        alert.addCountAndTime("2026-12-01 09:30");
        assertEquals(Integer.valueOf(3), alert.getAlertCount());
        assertEquals("2026-12-01 09:30", alert.getLastAlertTime());
        // The no-argument constructor leaves the count null, so incrementing it throws.
        assertThrows(NullPointerException.class, () -> new CarAlertMsgDTO().addCountAndTime("t"));
    }

    @Test
    public void codes() {
        // getType maps each constant's code back to that same constant.
        for (SnapshotType type : SnapshotType.values()) {
            assertSame(type, SnapshotType.getType(type.getTypeCode()));
        }
        // An unknown code such as 9 falls back to UNDEFINED, not to null or an exception.
        assertSame(SnapshotType.UNDEFINED, SnapshotType.getType((short) 9));
        for (SnapshotDataType type : SnapshotDataType.values()) {
            assertSame(type, SnapshotDataType.getType(type.getTypeCode()));
        }
        // For an unknown code such as -1, SnapshotDataType falls back to STRING.
        assertSame(SnapshotDataType.STRING, SnapshotDataType.getType((short) -1));
        // In declaration order, AcrossTypeEnum carries the values 1, 2, 3 and then 0.
        assertEquals(Arrays.asList("1", "2", "3", "0"), Arrays.stream(AcrossTypeEnum.values())
                .map(AcrossTypeEnum::getValue).collect(Collectors.toList()));
        for (RemindKeyEnum key : RemindKeyEnum.values()) {
            assertEquals(key.name(), key.toString());
        }
    }

    @Test
    public void dtosSurviveJavaSerialization() throws Exception {
        // The nested collection getters answer non-null lists that accept added elements. Every
        // element type must be Serializable for the write to succeed.
        CompanyDTO company = new CompanyDTO();
        company.setId("CO-9");
        company.getRoleDTO().add(new RoleDTO());
        company.getDistrictList().add(new DistrictDTO());
        company.getStoreCarList().add(new CarDTO());
        company.getProviceList().add(new SProvinceDTO());
        CompanyDTO companyCopy = roundTrip(company);
        assertEquals("CO-9", companyCopy.getId());
        // The store comes back as a separate object. assertNotSame would also fail if both were
        // null, so getStore must yield an object.
        assertNotSame(company.getStore(), companyCopy.getStore());
        assertEquals(1, companyCopy.getProviceList().size());

        DeviceDTO device = new DeviceDTO();
        device.setDeviceNo("D-1");
        assertEquals("D-1", roundTrip(device).getDeviceNo());

        CarChargesDTO charges = new CarChargesDTO();
        // A fresh charges DTO already holds a CarDTO, and it survives the round trip as one.
        assertTrue(roundTrip(charges).getCarDTO() instanceof CarDTO);

        ComSpeciaRegionEvent event = new ComSpeciaRegionEvent(new ComRegionalSnapshotDTO(), AcrossTypeEnum.EXIT);
        ComSpeciaRegionEvent eventCopy = roundTrip(event);
        // Enums deserialize to their existing constant, so identity with EXIT holds.
        assertSame(AcrossTypeEnum.EXIT, eventCopy.getAcrossType());
        assertTrue(eventCopy.getComRegionalSnapshotDTO() instanceof ComRegionalSnapshotDTO);
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        // Writes into memory, then closes the output stream before reading so that every buffered
        // byte is flushed. Any non-Serializable object reached from value fails here with
        // NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
