/*
 * Serializes several domain object graphs to memory and reads each back, checking that fields,
 * nested objects, collections, maps and enum values come out as they went in. Every graph goes
 * through roundTrip and every assertion reads from the copy, so a field that is not written or a
 * type that cannot be serialized shows up as an exception from roundTrip or a failed equality.
 * Enum fields are checked with assertSame because Java deserialization resolves an enum to its
 * existing constant.
 */
package com.vallavio.localsearch.core.domain;

import com.vallavio.localsearch.core.domain.base.ResultCode;
import com.vallavio.localsearch.core.domain.image.SmeImage;
import com.vallavio.localsearch.core.domain.log.ActionLog;
import com.vallavio.localsearch.core.domain.log.ClientInfo;
import com.vallavio.localsearch.core.domain.log.HistoryChangeItem;
import com.vallavio.localsearch.core.domain.log.HistoryLog;
import com.vallavio.localsearch.core.domain.log.LogUser;
import com.vallavio.localsearch.core.domain.sme.Sme;
import com.vallavio.localsearch.core.domain.sme.dto.SmeAddressUpdate;
import com.vallavio.localsearch.core.domain.sme.dto.SmeAddressVersion;
import com.vallavio.localsearch.core.domain.sme.dto.SmeCategoryUpdate;
import com.vallavio.localsearch.core.domain.sme.dto.SmeContactUpdate;
import com.vallavio.localsearch.core.domain.sme.dto.SmeImagesUpdate;
import com.vallavio.localsearch.core.domain.sme.dto.SmeKeywordUpdate;
import com.vallavio.localsearch.core.domain.sme.dto.SmeProfileUpdate;
import com.vallavio.localsearch.core.domain.sme.dto.SmePropertiesUpdate;
import com.vallavio.localsearch.core.domain.sme.dto.SmeUpdate;
import com.vallavio.localsearch.core.domain.sme.dto.SmeUpdateVersion;
import com.vallavio.localsearch.core.domain.taxonomy.CategoryAttributeRel;
import com.vallavio.localsearch.core.domain.taxonomy.Keyword;
import com.vallavio.localsearch.core.domain.taxonomy.KeywordLanguage;
import com.vallavio.localsearch.core.domain.taxonomy.PossibleAttributeValue;
import com.vallavio.localsearch.core.domain.taxonomy.SmeAttributeValue;
import com.vallavio.localsearch.core.domain.taxonomy.WeeklyHour;
import com.vallavio.localsearch.core.enums.HistoryLogType;
import com.vallavio.localsearch.core.enums.ImageState;
import com.vallavio.localsearch.core.enums.Language;
import com.vallavio.localsearch.core.enums.ResultCodeEnum;
import com.vallavio.localsearch.core.enums.SmeImageType;
import com.vallavio.localsearch.core.enums.SmeModule;
import com.vallavio.localsearch.core.enums.SmeUpdateAction;
import com.vallavio.localsearch.core.enums.SmeUpdateConfirmation;
import com.vallavio.localsearch.core.enums.taxonomy.KeywordState;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SerializationTest {

    /**
     * Writes value with an ObjectOutputStream into a byte buffer and reads it back with an
     * ObjectInputStream. The write stream is closed by try-with-resources before toByteArray is
     * called, so buffered data is flushed first; reading earlier could see a truncated stream. The
     * cast is unchecked, so a wrong T only fails where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * All graphs share one test method, so the first failed assertion or exception ends it and
     * later graphs go unchecked; each graph is built independently of the others.
     */
    @Test
    public void serializableClassesSurviveARoundTrip() throws Exception {
        Sme sme = new Sme();
        sme.setId("sme-1");
        SmeProfileUpdate profile = new SmeProfileUpdate();
        profile.setSme(sme);
        SmeImagesUpdate images = new SmeImagesUpdate();
        // SmeImage derives its three URLs from the base URL, type and file name when built; only
        // the large one is checked after reading.
        images.setImage(new SmeImage("front.jpg", ImageState.ACTIVE, SmeImageType.LOGO, "https://images.example.com/", "image-1", "sme-1"));
        SmeAddressUpdate address = new SmeAddressUpdate();
        address.setModule(SmeModule.ADDRESS);
        SmeUpdate update = new SmeUpdate();
        update.setSmeId("sme-1");
        update.setSmeProfileUpdate(profile);
        // Collections.singleton and singletonMap return serializable collections, so each set
        // reads back with exactly one element; an empty SmeContactUpdate or SmeCategoryUpdate
        // still counts, which the size checks below rely on.
        update.setImagesUpdates(Collections.singleton(images));
        update.setContactUpdates(Collections.singleton(new SmeContactUpdate()));
        update.setCategoryUpdates(Collections.singleton(new SmeCategoryUpdate()));
        // The keyword text and id go to the constructor, and after reading the text is reached
        // through getKeyword().getKeyword(), so this checks a nested keyword object inside the
        // update.
        update.setKeywordUpdates(Collections.singleton(new SmeKeywordUpdate("kebab", "keyword-1", SmeModule.KEYWORDS, SmeUpdateAction.ADD)));
        update.setSmeAddressUpdate(address);
        SmeUpdateVersion version = new SmeUpdateVersion();
        version.setBoardName(new SmePropertiesUpdate("Lokanta", SmeUpdateAction.EDIT, SmeUpdateConfirmation.CONFIRM));
        update.setSmeUpdateVersion(version);
        SmeAddressVersion addressVersion = new SmeAddressVersion();
        // The null confirmation checks that an unset enum field stays null across serialization
        // rather than gaining a default, as the assertNull below asserts.
        addressVersion.setZipcode(new SmePropertiesUpdate("34000", SmeUpdateAction.ADD, null));
        update.setSmeAddressVersion(addressVersion);

        // One writeObject covers everything reachable from update: the profile and its Sme, the
        // image set, the contact, category and keyword sets, the address update and both version
        // objects.
        SmeUpdate readUpdate = roundTrip(update);
        assertEquals("sme-1", readUpdate.getSmeId());
        assertEquals("sme-1", readUpdate.getSmeProfileUpdate().getSme().getId());
        assertEquals("https://images.example.com/LOGO/LARGE/front.jpg", readUpdate.getImagesUpdates().iterator().next().getImage().getLargeImage());
        assertEquals(1, readUpdate.getContactUpdates().size());
        assertEquals(1, readUpdate.getCategoryUpdates().size());
        assertEquals("kebab", readUpdate.getKeywordUpdates().iterator().next().getKeyword().getKeyword());
        // assertSame proves the read module is the same ADDRESS constant, not just an equal
        // object.
        assertSame(SmeModule.ADDRESS, readUpdate.getSmeAddressUpdate().getModule());
        SmePropertiesUpdate readBoardName = readUpdate.getSmeUpdateVersion().getBoardName();
        assertEquals("Lokanta", readBoardName.getNewValue());
        assertSame(SmeUpdateAction.EDIT, readBoardName.getAction());
        assertSame(SmeUpdateConfirmation.CONFIRM, readBoardName.getConfirmation());
        SmePropertiesUpdate readZipcode = readUpdate.getSmeAddressVersion().getZipcode();
        assertEquals("34000", readZipcode.getNewValue());
        assertSame(SmeUpdateAction.ADD, readZipcode.getAction());
        assertNull(readZipcode.getConfirmation());

        ActionLog actionLog = new ActionLog();
        actionLog.setActionId("action-1");
        actionLog.setUser(new LogUser());
        actionLog.setClientInfo(new ClientInfo());
        // The copy must keep 100, the number SUCCESS prints in ResultCodeTest.
        actionLog.setResultCode(new ResultCode(ResultCodeEnum.SUCCESS));
        ActionLog readActionLog = roundTrip(actionLog);
        assertEquals("action-1", readActionLog.getActionId());
        assertNotNull(readActionLog.getUser());
        assertNotNull(readActionLog.getClientInfo());
        assertEquals(100, readActionLog.getResultCode().getResultCode());

        HistoryLog historyLog = new HistoryLog();
        historyLog.setActionId("action-2");
        historyLog.setHistoryLogType(HistoryLogType.UPDATE);
        historyLog.setUser(new LogUser());
        historyLog.setChangeSet(Collections.singletonMap("name", new HistoryChangeItem()));
        HistoryLog readHistoryLog = roundTrip(historyLog);
        assertEquals("action-2", readHistoryLog.getActionId());
        // The date is never set here, so whatever HistoryLog holds by itself is compared between
        // original and copy; assertEquals also passes when both are null.
        assertEquals(historyLog.getDate(), readHistoryLog.getDate());
        assertSame(historyLog.getHistoryLogType(), readHistoryLog.getHistoryLogType());
        assertNotNull(readHistoryLog.getUser());
        assertNotNull(readHistoryLog.getChangeSet().get("name"));

        Keyword keyword = new Keyword();
        keyword.setId("keyword-1");
        // values()[0] picks the first declared KeywordState, so the check does not depend on a
        // constant name; it throws ArrayIndexOutOfBoundsException only if KeywordState has no
        // constants.
        keyword.setState(KeywordState.values()[0]);
        // The put goes straight into the map from getLanguages, so a new Keyword must already hold
        // a mutable map; otherwise this line throws before any serialization.
        keyword.getLanguages().put(Language.TURKISH, new KeywordLanguage());
        Keyword readKeyword = roundTrip(keyword);
        assertEquals("keyword-1", readKeyword.getId());
        assertSame(keyword.getState(), readKeyword.getState());
        assertNotNull(readKeyword.getLanguages().get(Language.TURKISH));

        PossibleAttributeValue possibleValue = new PossibleAttributeValue();
        possibleValue.setId("value-1");
        possibleValue.setValue("Yes");
        SmeAttributeValue attributeValue = new SmeAttributeValue();
        // getId must return a ready key object on a new SmeAttributeValue, since its ids are set
        // in place rather than through a setter.
        attributeValue.getId().setSmeId("sme-1");
        attributeValue.getId().setAttributeId("attribute-1");
        attributeValue.setNumericValue1(7);
        // weeklyHours and possibleAttributeValues are likewise filled through their getters, so
        // both collections must exist on a new object.
        attributeValue.getWeeklyHours().add(new WeeklyHour());
        attributeValue.getPossibleAttributeValues().add(possibleValue);
        SmeAttributeValue readAttributeValue = roundTrip(attributeValue);
        assertEquals("sme-1", readAttributeValue.getId().getSmeId());
        assertEquals("attribute-1", readAttributeValue.getId().getAttributeId());
        assertEquals(Integer.valueOf(7), readAttributeValue.getNumericValue1());
        assertEquals(1, readAttributeValue.getWeeklyHours().size());
        // With a single element, iterator().next() reads that element whatever the collection's
        // ordering.
        PossibleAttributeValue readPossibleValue = readAttributeValue.getPossibleAttributeValues().iterator().next();
        assertEquals("value-1", readPossibleValue.getId());
        assertEquals("Yes", readPossibleValue.getValue());

        CategoryAttributeRel rel = new CategoryAttributeRel();
        rel.getId().setCategoryId("category-1");
        rel.getId().setAttributeId("attribute-1");
        // The boolean and int fields get non-default values, true and 3, so a field lost in
        // serialization would read back as false or 0 and fail.
        rel.setFilter(true);
        rel.setAttributeOrder(3);
        CategoryAttributeRel readRel = roundTrip(rel);
        assertEquals("category-1", readRel.getId().getCategoryId());
        assertEquals("attribute-1", readRel.getId().getAttributeId());
        assertTrue(readRel.isFilter());
        assertEquals(3, readRel.getAttributeOrder());
    }
}
