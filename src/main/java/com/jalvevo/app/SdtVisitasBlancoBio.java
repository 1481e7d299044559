/*
 * Holds one record keyed by a visit UUID plus an integer item id, together with a description, and
 * connects it to a transaction object created in initialize(int). Data enters through the setters,
 * entitytosdt from an IEntity, or readxml. It leaves through sdttoentity, writexml or tojson.
 * Load, Save and Delete act through that transaction. The setters for the two key fields keep the
 * Mode field and the three _Z fields consistent with the current key. The _Z fields are held in
 * parallel to the data fields and are serialized only when state is requested.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final class SdtVisitasBlancoBio extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
   /**
    * Static lookup table read by getJsonMap; the static block creates it empty.
    */
   private static HashMap mapper;
   public SdtVisitasBlancoBio(int remoteHandle) {
      this(remoteHandle, new ModelContext(SdtVisitasBlancoBio.class));
   }

   /**
    * Both constructors end in initialize(int), so each instance owns its transaction before any
    * other call is made.
    */
   public SdtVisitasBlancoBio(int remoteHandle, ModelContext context) {
      super(context, "SdtVisitasBlancoBio");
      this.initialize(remoteHandle);
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * The key array is ordered as GetBCKey declares it, with the UUID first and the integer second,
    * and is handed to the transaction's LoadKey.
    */
   public void Load(UUID AV12VisId, int AV13VisBlaBioId) {
      Object[] data = new Object[2];
      data[0] = AV12VisId;
      data[1] = AV13VisBlaBioId;
      this.getTransaction().LoadKey(data);
   }

   public Object[][] GetBCKey() {
      return new Object[][]{{"VisId", UUID.class}, {"VisBlaBioId", Integer.TYPE}};
   }

   /**
    * VisBlaBioId is written as text formatted to six places with no decimals, then trimmed, so 42
    * becomes "42". VisId is written through UUID.toString.
    */
   public void sdttoentity(IEntity ient) {
      ient.setProperty("VisId", GXutil.trim(this.gxTv_SdtVisitasBlancoBio_Visid.toString()));
      ient.setProperty("VisBlaBioId", GXutil.trim(GXutil.str((long)this.gxTv_SdtVisitasBlancoBio_Visblabioid, 6, 0)));
      ient.setProperty("VisBlaBioDes", GXutil.trim(this.gxTv_SdtVisitasBlancoBio_Visblabiodes));
   }

   /**
    * Goes through the setters rather than the fields, so a key value that differs from the current
    * one switches Mode to "INS" and clears the _Z fields. VisBlaBioId is parsed as a long and then
    * cast to int.
    */
   public void entitytosdt(IEntity ient) {
      this.setgxTv_SdtVisitasBlancoBio_Visid(GXutil.strToGuid(ient.optStringProperty("VisId")));
      this.setgxTv_SdtVisitasBlancoBio_Visblabioid((int)GXutil.lval(ient.optStringProperty("VisBlaBioId")));
      this.setgxTv_SdtVisitasBlancoBio_Visblabiodes(ient.optStringProperty("VisBlaBioDes"));
   }

   /**
    * The transaction applies its insert defaults first, so the entity receives the record with
    * those defaults already in place.
    */
   public void initentity(IEntity ient) {
      this.getTransaction().getInsDefault();
      this.sdttoentity(ient);
   }

   /**
    * The key is parsed from the entity's text properties and loaded. The loaded record is then
    * copied back into the same entity, and the transaction's Success result is returned.
    */
   public boolean loadbcfromkey(IEntity ient) {
      this.Load(GXutil.strToGuid(ient.optStringProperty("VisId")), (int)GXutil.lval(ient.optStringProperty("VisBlaBioId")));
      this.sdttoentity(ient);
      return this.Success();
   }

   /**
    * The order matters: the entity is copied in, the record is saved, and the result is copied
    * back, so values the save changes reach the caller's entity.
    */
   public boolean savebcfromentity(IEntity ient) {
      this.entitytosdt(ient);
      this.Save();
      this.sdttoentity(ient);
      return this.Success();
   }

   public boolean delete() {
      this.Delete();
      return this.Success();
   }

   public boolean success() {
      return this.Success();
   }

   public MsgList getmessages() {
      return this.getTransaction().GetMessages();
   }

   public String getbcname() {
      return "App\\VisitasBlancoBio";
   }

   /**
    * The metadata describes a two-part primary key, of which only VisBlaBioId is listed as
    * assigned. It also lists two foreign keys, one of which maps VisBlaBioId to BlaBioId, and
    * allows insert, update and delete.
    */
   public GXProperties getMetadata() {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "App\\VisitasBlancoBio");
      metadata.set("BT", "VisitasBlancoBio");
      metadata.set("PK", "[ \"VisId\",\"VisBlaBioId\" ]");
      metadata.set("PKAssigned", "[ \"VisBlaBioId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"BlaBioId\" ],\"FKMap\":[ \"VisBlaBioId-BlaBioId\" ] },{ \"FK\":[ \"VisId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns 1 at once, without reading, when the current node is simple.
    */
   public short readxml(XMLReader oReader, String sName) {
      this.formatError = false;
      this.sTagName = oReader.getName();
      short GXSoapError = 1;
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // The loop runs until the reader returns to a node named like the opening tag that is not
         // of type 1, or until the read status drops to zero or below.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            // Each if below tests the reader's current node after the previous one has advanced
            // it. One pass can therefore consume several consecutive known elements, and
            // nOutParmCount counts passes, not elements.
            this.readOk = 0;
            this.readElement = false;
            if (GXutil.strcmp2(oReader.getLocalName(), "VisId")) {
               this.gxTv_SdtVisitasBlancoBio_Visid = GXutil.strToGuid(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "VisBlaBioId")) {
               // getnumericvalue sets formatError on non-numeric text, and that ends the loop at
               // the error check below.
               this.gxTv_SdtVisitasBlancoBio_Visblabioid = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "VisBlaBioDes")) {
               this.gxTv_SdtVisitasBlancoBio_Visblabiodes = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
               this.gxTv_SdtVisitasBlancoBio_Mode = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
               this.gxTv_SdtVisitasBlancoBio_Initialized = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "VisId_Z")) {
               this.gxTv_SdtVisitasBlancoBio_Visid_Z = GXutil.strToGuid(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "VisBlaBioId_Z")) {
               this.gxTv_SdtVisitasBlancoBio_Visblabioid_Z = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "VisBlaBioDes_Z")) {
               this.gxTv_SdtVisitasBlancoBio_Visblabiodes_Z = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // An element with an unrecognised name is skipped by one read and counts as read
            // successfully.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            // On failure the status becomes the negated pass count, so a format error detected on
            // the third pass returns -3. The raw XML at that point is appended to the shared error
            // message.
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         return GXSoapError;
      } else {
         return GXSoapError;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name or namespace falls back to fixed defaults. A namespace prefixed with
    * "[*:nosend]" writes no xmlns attribute on the outer element and has its first ten characters
    * removed before the later comparisons.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean writeState) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "VisitasBlancoBio";
      }

      if (GXutil.strcmp("", sNamespace) == 0) {
         sNamespace = "QUID2";
      }

      oWriter.writeStartElement(sName);
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }

      oWriter.writeElement("VisId", this.gxTv_SdtVisitasBlancoBio_Visid.toString());
      // When the effective namespace differs from the default string, every child element gets its
      // own xmlns attribute set to that default.
      if (GXutil.strcmp(sNamespace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      oWriter.writeElement("VisBlaBioId", GXutil.trim(GXutil.str((long)this.gxTv_SdtVisitasBlancoBio_Visblabioid, 6, 0)));
      if (GXutil.strcmp(sNamespace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      oWriter.writeElement("VisBlaBioDes", this.gxTv_SdtVisitasBlancoBio_Visblabiodes);
      if (GXutil.strcmp(sNamespace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      // Mode, Initialized and the _Z fields are written only when writeState is true, which the
      // three-argument overload always passes.
      if (writeState) {
         oWriter.writeElement("Mode", this.gxTv_SdtVisitasBlancoBio_Mode);
         if (GXutil.strcmp(sNamespace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("Initialized", GXutil.trim(GXutil.str((long)this.gxTv_SdtVisitasBlancoBio_Initialized, 4, 0)));
         if (GXutil.strcmp(sNamespace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("VisId_Z", this.gxTv_SdtVisitasBlancoBio_Visid_Z.toString());
         if (GXutil.strcmp(sNamespace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("VisBlaBioId_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtVisitasBlancoBio_Visblabioid_Z, 6, 0)));
         if (GXutil.strcmp(sNamespace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("VisBlaBioDes_Z", this.gxTv_SdtVisitasBlancoBio_Visblabiodes_Z);
         if (GXutil.strcmp(sNamespace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
      }

      oWriter.writeEndElement();
   }

   /**
    * Never throws on bad text: it records formatError and still returns the result of GXutil.lval.
    */
   public long getnumericvalue(String sVal) {
      if (GXutil.notNumeric(sVal)) {
         this.formatError = true;
      }

      return GXutil.lval(sVal);
   }

   public void tojson() {
      this.tojson(true);
   }

   /**
    * The shorter overloads default both flags to true, so the plain tojson() includes the state
    * fields and non-initialized values.
    */
   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * The three data fields are always added. Mode, Initialized and the _Z fields are added only
    * with includeState.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      AddObjectProperty("VisId", this.gxTv_SdtVisitasBlancoBio_Visid, false, includeNonInitialized);
      AddObjectProperty("VisBlaBioId", this.gxTv_SdtVisitasBlancoBio_Visblabioid, false, includeNonInitialized);
      AddObjectProperty("VisBlaBioDes", this.gxTv_SdtVisitasBlancoBio_Visblabiodes, false, includeNonInitialized);
      if (includeState) {
         AddObjectProperty("Mode", this.gxTv_SdtVisitasBlancoBio_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", this.gxTv_SdtVisitasBlancoBio_Initialized, false, includeNonInitialized);
         AddObjectProperty("VisId_Z", this.gxTv_SdtVisitasBlancoBio_Visid_Z, false, includeNonInitialized);
         AddObjectProperty("VisBlaBioId_Z", this.gxTv_SdtVisitasBlancoBio_Visblabioid_Z, false, includeNonInitialized);
         AddObjectProperty("VisBlaBioDes_Z", this.gxTv_SdtVisitasBlancoBio_Visblabiodes_Z, false, includeNonInitialized);
      }

   }

   /**
    * Copies only the fields the source reports as dirty. It assigns them directly rather than
    * through the setters, so Mode and the _Z fields of this object stay as they are.
    */
   public void updateDirties(SdtVisitasBlancoBio sdt) {
      if (sdt.IsDirty("VisId")) {
         this.sdtIsNull = (byte)0;
         this.gxTv_SdtVisitasBlancoBio_Visid = sdt.getgxTv_SdtVisitasBlancoBio_Visid();
      }

      if (sdt.IsDirty("VisBlaBioId")) {
         this.sdtIsNull = (byte)0;
         this.gxTv_SdtVisitasBlancoBio_Visblabioid = sdt.getgxTv_SdtVisitasBlancoBio_Visblabioid();
      }

      if (sdt.IsDirty("VisBlaBioDes")) {
         this.sdtIsNull = (byte)0;
         this.gxTv_SdtVisitasBlancoBio_Visblabiodes = sdt.getgxTv_SdtVisitasBlancoBio_Visblabiodes();
      }

   }

   public UUID getgxTv_SdtVisitasBlancoBio_Visid() {
      return this.gxTv_SdtVisitasBlancoBio_Visid;
   }

   /**
    * Relies on the current value being non-null, which initialize() ensures. A different value
    * moves the record to insert mode and clears all three _Z fields before the new key is stored,
    * while an equal value leaves them untouched.
    */
   public void setgxTv_SdtVisitasBlancoBio_Visid(UUID value) {
      this.sdtIsNull = (byte)0;
      if (!this.gxTv_SdtVisitasBlancoBio_Visid.equals(value)) {
         this.gxTv_SdtVisitasBlancoBio_Mode = "INS";
         this.setgxTv_SdtVisitasBlancoBio_Visid_Z_SetNull();
         this.setgxTv_SdtVisitasBlancoBio_Visblabioid_Z_SetNull();
         this.setgxTv_SdtVisitasBlancoBio_Visblabiodes_Z_SetNull();
      }

      this.SetDirty("Visid");
      this.gxTv_SdtVisitasBlancoBio_Visid = value;
   }

   public int getgxTv_SdtVisitasBlancoBio_Visblabioid() {
      return this.gxTv_SdtVisitasBlancoBio_Visblabioid;
   }

   /**
    * Follows the same rule as the VisId setter: only a change of key resets Mode and the _Z
    * fields.
    */
   public void setgxTv_SdtVisitasBlancoBio_Visblabioid(int value) {
      this.sdtIsNull = (byte)0;
      if (this.gxTv_SdtVisitasBlancoBio_Visblabioid != value) {
         this.gxTv_SdtVisitasBlancoBio_Mode = "INS";
         this.setgxTv_SdtVisitasBlancoBio_Visid_Z_SetNull();
         this.setgxTv_SdtVisitasBlancoBio_Visblabioid_Z_SetNull();
         this.setgxTv_SdtVisitasBlancoBio_Visblabiodes_Z_SetNull();
      }

      this.SetDirty("Visblabioid");
      this.gxTv_SdtVisitasBlancoBio_Visblabioid = value;
   }

   public String getgxTv_SdtVisitasBlancoBio_Visblabiodes() {
      return this.gxTv_SdtVisitasBlancoBio_Visblabiodes;
   }

   /**
    * Not part of the key, so changing it never touches Mode or the _Z fields.
    */
   public void setgxTv_SdtVisitasBlancoBio_Visblabiodes(String value) {
      this.sdtIsNull = (byte)0;
      this.SetDirty("Visblabiodes");
      this.gxTv_SdtVisitasBlancoBio_Visblabiodes = value;
   }

   public String getgxTv_SdtVisitasBlancoBio_Mode() {
      return this.gxTv_SdtVisitasBlancoBio_Mode;
   }

   public void setgxTv_SdtVisitasBlancoBio_Mode(String value) {
      this.sdtIsNull = (byte)0;
      this.SetDirty("Mode");
      this.gxTv_SdtVisitasBlancoBio_Mode = value;
   }

   /**
    * The _SetNull methods store an empty or zero value and mark the field dirty, while the
    * matching _IsNull getters in this class always return false.
    */
   public void setgxTv_SdtVisitasBlancoBio_Mode_SetNull() {
      this.gxTv_SdtVisitasBlancoBio_Mode = "";
      this.SetDirty("Mode");
   }

   public boolean getgxTv_SdtVisitasBlancoBio_Mode_IsNull() {
      return false;
   }

   public short getgxTv_SdtVisitasBlancoBio_Initialized() {
      return this.gxTv_SdtVisitasBlancoBio_Initialized;
   }

   public void setgxTv_SdtVisitasBlancoBio_Initialized(short value) {
      this.sdtIsNull = (byte)0;
      this.SetDirty("Initialized");
      this.gxTv_SdtVisitasBlancoBio_Initialized = value;
   }

   public void setgxTv_SdtVisitasBlancoBio_Initialized_SetNull() {
      this.gxTv_SdtVisitasBlancoBio_Initialized = 0;
      this.SetDirty("Initialized");
   }

   public boolean getgxTv_SdtVisitasBlancoBio_Initialized_IsNull() {
      return false;
   }

   public UUID getgxTv_SdtVisitasBlancoBio_Visid_Z() {
      return this.gxTv_SdtVisitasBlancoBio_Visid_Z;
   }

   public void setgxTv_SdtVisitasBlancoBio_Visid_Z(UUID value) {
      this.sdtIsNull = (byte)0;
      this.SetDirty("Visid_Z");
      this.gxTv_SdtVisitasBlancoBio_Visid_Z = value;
   }

   /**
    * Resets to the same UUID constant that initialize() uses for the key fields.
    */
   public void setgxTv_SdtVisitasBlancoBio_Visid_Z_SetNull() {
      this.gxTv_SdtVisitasBlancoBio_Visid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000");
      this.SetDirty("Visid_Z");
   }

   public boolean getgxTv_SdtVisitasBlancoBio_Visid_Z_IsNull() {
      return false;
   }

   public int getgxTv_SdtVisitasBlancoBio_Visblabioid_Z() {
      return this.gxTv_SdtVisitasBlancoBio_Visblabioid_Z;
   }

   public void setgxTv_SdtVisitasBlancoBio_Visblabioid_Z(int value) {
      this.sdtIsNull = (byte)0;
      this.SetDirty("Visblabioid_Z");
      this.gxTv_SdtVisitasBlancoBio_Visblabioid_Z = value;
   }

   public void setgxTv_SdtVisitasBlancoBio_Visblabioid_Z_SetNull() {
      this.gxTv_SdtVisitasBlancoBio_Visblabioid_Z = 0;
      this.SetDirty("Visblabioid_Z");
   }

   public boolean getgxTv_SdtVisitasBlancoBio_Visblabioid_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtVisitasBlancoBio_Visblabiodes_Z() {
      return this.gxTv_SdtVisitasBlancoBio_Visblabiodes_Z;
   }

   public void setgxTv_SdtVisitasBlancoBio_Visblabiodes_Z(String value) {
      this.sdtIsNull = (byte)0;
      this.SetDirty("Visblabiodes_Z");
      this.gxTv_SdtVisitasBlancoBio_Visblabiodes_Z = value;
   }

   public void setgxTv_SdtVisitasBlancoBio_Visblabiodes_Z_SetNull() {
      this.gxTv_SdtVisitasBlancoBio_Visblabiodes_Z = "";
      this.SetDirty("Visblabiodes_Z");
   }

   public boolean getgxTv_SdtVisitasBlancoBio_Visblabiodes_Z_IsNull() {
      return false;
   }

   /**
    * Fields are reset first, then a transaction is created, given this object with flag 1,
    * attached, and put into insert mode.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
      visitasblancobio_bc b_c = new visitasblancobio_bc(remoteHandle, this.context);
      b_c.initialize();
      b_c.SetSDT(this, (byte)1);
      this.setTransaction(b_c);
      b_c.SetMode("INS");
   }

   /**
    * Clears sdtIsNull's counterpart state: it is set to 1 here, and any setter sets it back to 0.
    * The integer fields and Initialized are not assigned here, so they keep their current values,
    * which are zero on construction.
    */
   public void initialize() {
      this.gxTv_SdtVisitasBlancoBio_Visid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      this.sdtIsNull = (byte)1;
      this.gxTv_SdtVisitasBlancoBio_Visblabiodes = "";
      this.gxTv_SdtVisitasBlancoBio_Mode = "";
      this.gxTv_SdtVisitasBlancoBio_Visid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000");
      this.gxTv_SdtVisitasBlancoBio_Visblabiodes_Z = "";
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * After copying, the transaction reached through the copy is pointed at the copy with flag 0.
    */
   public SdtVisitasBlancoBio Clone() {
      SdtVisitasBlancoBio sdt = (SdtVisitasBlancoBio)this.clone();
      ((visitasblancobio_bc)sdt.getTransaction()).SetSDT(sdt, (byte)0);
      return sdt;
   }

   static {
      mapper = new HashMap();
   }

   /**
    * Holds 1 from initialize() until the first setter or dirty merge, and isNull returns it.
    */
   protected byte sdtIsNull;
   /**
    * This field and readOk, nOutParmCount, sTagName and readElement are scratch state for readxml
    * and getnumericvalue. formatError is reset at the start of each readxml call.
    */
   protected boolean formatError;
   protected short gxTv_SdtVisitasBlancoBio_Initialized;
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtVisitasBlancoBio_Visblabioid;
   /**
    * The _Z fields are kept parallel to the data fields. They are cleared when a key changes and
    * are serialized only with state.
    */
   protected int gxTv_SdtVisitasBlancoBio_Visblabioid_Z;
   protected String gxTv_SdtVisitasBlancoBio_Visblabiodes;
   /**
    * Set to "INS" by initialize(int) through the transaction, and by any change to a key field.
    */
   protected String gxTv_SdtVisitasBlancoBio_Mode;
   protected String gxTv_SdtVisitasBlancoBio_Visblabiodes_Z;
   protected String sTagName;
   protected UUID gxTv_SdtVisitasBlancoBio_Visid;
   protected UUID gxTv_SdtVisitasBlancoBio_Visid_Z;
   protected boolean readElement;
}
