/*
 * Holds one ClientesCultivo record, keyed by the pair CliId and CliCulId, and moves it between a
 * transaction object, IEntity property maps, XML and JSON. The record has its data fields, a Mode
 * string, an Initialized value and a parallel set of _Z fields. A constructor builds the context,
 * and initialize(int) resets the fields, attaches a clientescultivo_bc as the transaction and puts
 * it in mode INS; Load then calls LoadKey on that transaction. The entity bridge copies fields out
 * with sdttoentity and in with entitytosdt, which goes through the setters, so a changed key sets
 * Mode to INS and clears every _Z field. readxml and updateDirties write the fields directly
 * instead, and readxml keeps its parsing state in instance fields.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The lower-case methods below form the IGxBusinessComponent side. Those that load, save or delete
 * return Success() afterwards, so the caller gets a boolean instead of reading messages first.
 */
public final class SdtClientesCultivo extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
   /**
    * Creates a new ModelContext for this class; use the two-argument form to pass an existing
    * context in.
    */
   public SdtClientesCultivo(int remoteHandle) {
      this(remoteHandle, new ModelContext(SdtClientesCultivo.class));
   }

   /**
    * initialize(remoteHandle) passes this.context to the clientescultivo_bc it builds, so it has
    * to run after the super call that received the context.
    */
   public SdtClientesCultivo(int remoteHandle, ModelContext context) {
      super(context, "SdtClientesCultivo");
      this.initialize(remoteHandle);
   }

   /**
    * Reads from the static mapper shared by every instance and casts the entry to String; a key
    * with no entry yields null.
    */
   public String getJsonMap(String value) {
      return (String)this.mapper.get(value);
   }

   /**
    * Key values go to LoadKey in the order GetBCKey declares them, CliId then CliCulId; swapping
    * the arguments would look up a different key pair.
    */
   public void Load(int AV2CliId, int AV3CliCulId) {
      this.getTransaction().LoadKey(new Object[]{AV2CliId, AV3CliCulId});
   }

   /**
    * Each row pairs a key field name with its primitive int type; the row order must match the
    * array that Load passes to LoadKey.
    */
   public Object[][] GetBCKey() {
      return new Object[][]{{"CliId", Integer.TYPE}, {"CliCulId", Integer.TYPE}};
   }

   /**
    * Every value reaches the entity as a string. Numbers go through GXutil.str with a fixed width
    * and no decimals and are then trimmed, so a CliId of 42 padded to six places ends up as "42".
    * Strings are trimmed as well. The widths 6, 5, 6, 4 and 1 match those writexml uses, so both
    * paths produce the same text.
    */
   public void sdttoentity(IEntity entity) {
      entity.setProperty("CliId", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Cliid, 6, 0)));
      entity.setProperty("CliCulId", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Cliculid, 5, 0)));
      entity.setProperty("CliCulNom", GXutil.trim(this.gxTv_SdtClientesCultivo_Cliculnom));
      entity.setProperty("CulId", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Culid, 6, 0)));
      entity.setProperty("CulDes", GXutil.trim(this.gxTv_SdtClientesCultivo_Culdes));
      entity.setProperty("CliCulHec", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Cliculhec, 4, 0)));
      entity.setProperty("CliTipGan", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Clitipgan, 1, 0)));
   }

   /**
    * Uses the setters, so each field is marked dirty, and a CliId or CliCulId that differs from
    * the current value switches Mode to INS and clears every _Z field. Numbers are parsed with
    * GXutil.lval and narrowed by Java casts: a CliTipGan of 300 becomes the byte 44, and a
    * CliCulHec of 40000 wraps to -25536.
    */
   public void entitytosdt(IEntity entity) {
      this.setgxTv_SdtClientesCultivo_Cliid((int)GXutil.lval(entity.optStringProperty("CliId")));
      this.setgxTv_SdtClientesCultivo_Cliculid((int)GXutil.lval(entity.optStringProperty("CliCulId")));
      this.setgxTv_SdtClientesCultivo_Cliculnom(entity.optStringProperty("CliCulNom"));
      this.setgxTv_SdtClientesCultivo_Culid((int)GXutil.lval(entity.optStringProperty("CulId")));
      this.setgxTv_SdtClientesCultivo_Culdes(entity.optStringProperty("CulDes"));
      this.setgxTv_SdtClientesCultivo_Cliculhec((short)((int)GXutil.lval(entity.optStringProperty("CliCulHec"))));
      this.setgxTv_SdtClientesCultivo_Clitipgan((byte)((int)GXutil.lval(entity.optStringProperty("CliTipGan"))));
   }

   /**
    * getInsDefault runs on the transaction first, so the entity receives the fields as they stand
    * after that call.
    */
   public void initentity(IEntity entity) {
      this.getTransaction().getInsDefault();
      this.sdttoentity(entity);
   }

   /**
    * Only the two key properties are read from the entity. After Load, all seven fields are copied
    * back into the same entity whatever the outcome, and only then is Success() reported.
    */
   public boolean loadbcfromkey(IEntity entity) {
      this.Load((int)GXutil.lval(entity.optStringProperty("CliId")), (int)GXutil.lval(entity.optStringProperty("CliCulId")));
      this.sdttoentity(entity);
      return this.Success();
   }

   /**
    * Round trip: entity values flow into this object through the setters, Save runs, and the
    * fields are written back so the entity reflects them as they are after Save. The entity is
    * overwritten even when Success() returns false.
    */
   public boolean savebcfromentity(IEntity entity) {
      this.entitytosdt(entity);
      this.Save();
      this.sdttoentity(entity);
      return this.Success();
   }

   /**
    * The outcome is read back through Success() after Delete has run.
    */
   public boolean delete() {
      this.Delete();
      return this.Success();
   }

   public boolean success() {
      return this.Success();
   }

   /**
    * Reads the message list from the transaction attached by initialize(int), the same object that
    * Load calls LoadKey on.
    */
   public MsgList getmessages() {
      return this.getTransaction().GetMessages();
   }

   /**
    * Same name that getMetadata stores under Name; the doubled backslash in the literal is one
    * backslash at run time.
    */
   public String getbcname() {
      return "App\\ClientesCultivo";
   }

   /**
    * Builds a new property set on every call. PK lists the two key columns in the order Load uses.
    * FKList declares CliId and CulId as single-column foreign keys with empty maps. The Allow
    * flags are stored as the string True.
    */
   public GXProperties getMetadata() {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "App\\ClientesCultivo");
      metadata.set("BT", "ClientesCultivo");
      metadata.set("PK", "[ \"CliId\",\"CliCulId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"CliId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"CulId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Parses the children of the current element into the fields. A simple element returns 1
    * without further reading. A complete walk returns the last read status. A format error returns
    * the negated number of loop passes made so far, so a non-numeric value found on the first pass
    * gives -1.
    */
   public short readxml(XMLReader oReader, String sName) {
      // formatError is set only by getnumericvalue and cleared only here, so a bad number fails
      // the pass in which it was read.
      this.formatError = false;
      // Remembers the outer tag name; the loop ends when the reader is back on a node with this
      // name, and error messages quote it.
      this.sTagName = oReader.getName();
      short result;
      // Only a non-simple element is walked; a simple one returns 1 at once without reading
      // anything.
      if (oReader.getIsSimple() == 0) {
         // Advances past the start tag to the first child before the loop tests any names.
         result = oReader.read();
         // Counts loop passes so a failure can report how far parsing got.
         this.nOutParmCount = 0;

         // Continues while the node name differs from sTagName, or the node has that name but type
         // 1, and the last read returned a positive status. A status of zero or less ends the loop
         // and is returned unchanged.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && result > 0) {
            // Both flags are cleared at the start of each pass: readElement records whether any
            // name matched, and readOk whether a match was marked as read.
            this.readOk = 0;
            this.readElement = false;
            // Each matching branch stores the text straight into the field without the setters, so
            // no dirty flag is set and Mode and the _Z fields are not reset. Both branches of the
            // inner test advance the reader. Because the tests run one after another, the next
            // test sees the node that follows, so consecutive children in this order can be
            // consumed in one pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "CliId")) {
               this.gxTv_SdtClientesCultivo_Cliid = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliCulId")) {
               this.gxTv_SdtClientesCultivo_Cliculid = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliCulNom")) {
               this.gxTv_SdtClientesCultivo_Cliculnom = oReader.getValue();
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CulId")) {
               this.gxTv_SdtClientesCultivo_Culid = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CulDes")) {
               this.gxTv_SdtClientesCultivo_Culdes = oReader.getValue();
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliCulHec")) {
               // The value is parsed as a long and narrowed to short, so text out of range wraps
               // instead of failing; only non-numeric text sets formatError.
               this.gxTv_SdtClientesCultivo_Cliculhec = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliTipGan")) {
               // Narrowed to byte: "5" stays 5, while "260" becomes 4 with no error.
               this.gxTv_SdtClientesCultivo_Clitipgan = (byte)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            // State children (Mode, Initialized and the _Z values) are accepted whenever they
            // appear, whether or not the writer included the state group.
            if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
               this.gxTv_SdtClientesCultivo_Mode = oReader.getValue();
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
               this.gxTv_SdtClientesCultivo_Initialized = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            // Each _Z value is read into its own field and leaves the current value above
            // untouched.
            if (GXutil.strcmp2(oReader.getLocalName(), "CliId_Z")) {
               this.gxTv_SdtClientesCultivo_Cliid_Z = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliCulId_Z")) {
               this.gxTv_SdtClientesCultivo_Cliculid_Z = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliCulNom_Z")) {
               this.gxTv_SdtClientesCultivo_Cliculnom_Z = oReader.getValue();
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CulId_Z")) {
               this.gxTv_SdtClientesCultivo_Culid_Z = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CulDes_Z")) {
               this.gxTv_SdtClientesCultivo_Culdes_Z = oReader.getValue();
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliCulHec_Z")) {
               this.gxTv_SdtClientesCultivo_Cliculhec_Z = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliTipGan_Z")) {
               this.gxTv_SdtClientesCultivo_Clitipgan_Z = (byte)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
                  result = oReader.read();
               } else {
                  result = oReader.read();
               }
            }

            // A node whose name matched nothing is stepped over with one read and marked as read,
            // so extra elements never fail the parse.
            if (!this.readElement) {
               this.readOk = 1;
               result = oReader.read();
            }

            // One increment per pass, not per field; a pass that consumes several consecutive
            // children still counts once.
            ++this.nOutParmCount;
            // On failure, two lines are appended to the shared globals of this context: the tag
            // name, and the text readRawXML returns. The negated pass count then becomes the
            // result and the loop stops.
            if (this.readOk == 0 || this.formatError) {
               Globals globals = this.context.globals;
               globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               globals = this.context.globals;
               globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               result = (short)(this.nOutParmCount * -1);
               break;
            }
         }

         return result;
      } else {
         result = 1;
         return result;
      }
   }

   /**
    * Includes the state elements by default; pass false to the four-argument form to omit Mode,
    * Initialized and the _Z values.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with one child per field, in a fixed order with the key fields
    * first. An empty name or namespace falls back to ClientesCultivo and QUID2.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "ClientesCultivo";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "QUID2";
      }

      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element, and the marker is cut off for the checks below. For
      // example, "[*:nosend]QUID2" leaves sNameSpace as QUID2, so none of the children get an
      // xmlns attribute either.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // From here on, an xmlns attribute of QUID2 is written after each child whenever the
      // effective namespace differs from QUID2.
      oWriter.writeElement("CliId", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Cliid, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      oWriter.writeElement("CliCulId", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Cliculid, 5, 0)));
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      oWriter.writeElement("CliCulNom", this.gxTv_SdtClientesCultivo_Cliculnom);
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      oWriter.writeElement("CulId", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Culid, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      oWriter.writeElement("CulDes", this.gxTv_SdtClientesCultivo_Culdes);
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      oWriter.writeElement("CliCulHec", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Cliculhec, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      oWriter.writeElement("CliTipGan", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Clitipgan, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      // State elements follow the data fields only when sIncludeState is true; readxml accepts
      // them either way.
      if (sIncludeState) {
         oWriter.writeElement("Mode", this.gxTv_SdtClientesCultivo_Mode);
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("Initialized", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CliId_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Cliid_Z, 6, 0)));
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CliCulId_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Cliculid_Z, 5, 0)));
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CliCulNom_Z", this.gxTv_SdtClientesCultivo_Cliculnom_Z);
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CulId_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Culid_Z, 6, 0)));
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CulDes_Z", this.gxTv_SdtClientesCultivo_Culdes_Z);
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CliCulHec_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Cliculhec_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CliTipGan_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientesCultivo_Clitipgan_Z, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
      }

      // Closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Records non-numeric text in formatError instead of throwing and still returns GXutil.lval of
    * it. The caller gets a number either way, and readxml decides to fail at the end of the pass.
    */
   public long getnumericvalue(String value) {
      if (GXutil.notNumeric(value)) {
         this.formatError = true;
      }

      return GXutil.lval(value);
   }

   /**
    * Both shorter forms set every omitted flag to true.
    */
   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Adds the seven data fields in the same order as writexml, and the state group only when
    * includeState is true. Numbers are passed as their Java types, not through GXutil.str as
    * writexml does.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("CliId", this.gxTv_SdtClientesCultivo_Cliid, false, includeNonInitialized);
      this.AddObjectProperty("CliCulId", this.gxTv_SdtClientesCultivo_Cliculid, false, includeNonInitialized);
      this.AddObjectProperty("CliCulNom", this.gxTv_SdtClientesCultivo_Cliculnom, false, includeNonInitialized);
      this.AddObjectProperty("CulId", this.gxTv_SdtClientesCultivo_Culid, false, includeNonInitialized);
      this.AddObjectProperty("CulDes", this.gxTv_SdtClientesCultivo_Culdes, false, includeNonInitialized);
      this.AddObjectProperty("CliCulHec", this.gxTv_SdtClientesCultivo_Cliculhec, false, includeNonInitialized);
      this.AddObjectProperty("CliTipGan", this.gxTv_SdtClientesCultivo_Clitipgan, false, includeNonInitialized);
      if (includeState) {
         this.AddObjectProperty("Mode", this.gxTv_SdtClientesCultivo_Mode, false, includeNonInitialized);
         this.AddObjectProperty("Initialized", this.gxTv_SdtClientesCultivo_Initialized, false, includeNonInitialized);
         this.AddObjectProperty("CliId_Z", this.gxTv_SdtClientesCultivo_Cliid_Z, false, includeNonInitialized);
         this.AddObjectProperty("CliCulId_Z", this.gxTv_SdtClientesCultivo_Cliculid_Z, false, includeNonInitialized);
         this.AddObjectProperty("CliCulNom_Z", this.gxTv_SdtClientesCultivo_Cliculnom_Z, false, includeNonInitialized);
         this.AddObjectProperty("CulId_Z", this.gxTv_SdtClientesCultivo_Culid_Z, false, includeNonInitialized);
         this.AddObjectProperty("CulDes_Z", this.gxTv_SdtClientesCultivo_Culdes_Z, false, includeNonInitialized);
         this.AddObjectProperty("CliCulHec_Z", this.gxTv_SdtClientesCultivo_Cliculhec_Z, false, includeNonInitialized);
         this.AddObjectProperty("CliTipGan_Z", this.gxTv_SdtClientesCultivo_Clitipgan_Z, false, includeNonInitialized);
      }

   }

   /**
    * Copies from sdt only the fields it reports as dirty, and writes them directly. Unlike the
    * setters, it never switches Mode to INS or clears the _Z values, even when a key changes. The
    * Mode, Initialized and _Z values of sdt are never copied, and sdtIsNull is cleared only when
    * at least one field is copied.
    */
   public void updateDirties(SdtClientesCultivo sdt) {
      if (sdt.IsDirty("CliId")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientesCultivo_Cliid = sdt.getgxTv_SdtClientesCultivo_Cliid();
      }

      if (sdt.IsDirty("CliCulId")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientesCultivo_Cliculid = sdt.getgxTv_SdtClientesCultivo_Cliculid();
      }

      if (sdt.IsDirty("CliCulNom")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientesCultivo_Cliculnom = sdt.getgxTv_SdtClientesCultivo_Cliculnom();
      }

      if (sdt.IsDirty("CulId")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientesCultivo_Culid = sdt.getgxTv_SdtClientesCultivo_Culid();
      }

      if (sdt.IsDirty("CulDes")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientesCultivo_Culdes = sdt.getgxTv_SdtClientesCultivo_Culdes();
      }

      if (sdt.IsDirty("CliCulHec")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientesCultivo_Cliculhec = sdt.getgxTv_SdtClientesCultivo_Cliculhec();
      }

      if (sdt.IsDirty("CliTipGan")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientesCultivo_Clitipgan = sdt.getgxTv_SdtClientesCultivo_Clitipgan();
      }

   }

   public int getgxTv_SdtClientesCultivo_Cliid() {
      return this.gxTv_SdtClientesCultivo_Cliid;
   }

   /**
    * A value different from the current one marks the object as a new record: Mode becomes INS and
    * every _Z field resets to 0 or an empty string. Setting 42 when the field already holds 42
    * keeps Mode and the _Z values. Either way the field is marked dirty.
    */
   public void setgxTv_SdtClientesCultivo_Cliid(int value) {
      this.sdtIsNull = 0;
      if (this.gxTv_SdtClientesCultivo_Cliid != value) {
         this.gxTv_SdtClientesCultivo_Mode = "INS";
         this.setgxTv_SdtClientesCultivo_Cliid_Z_SetNull();
         this.setgxTv_SdtClientesCultivo_Cliculid_Z_SetNull();
         this.setgxTv_SdtClientesCultivo_Cliculnom_Z_SetNull();
         this.setgxTv_SdtClientesCultivo_Culid_Z_SetNull();
         this.setgxTv_SdtClientesCultivo_Culdes_Z_SetNull();
         this.setgxTv_SdtClientesCultivo_Cliculhec_Z_SetNull();
         this.setgxTv_SdtClientesCultivo_Clitipgan_Z_SetNull();
      }

      // The store comes last because the comparison above must see the previous value.
      this.SetDirty("Cliid");
      this.gxTv_SdtClientesCultivo_Cliid = value;
   }

   public int getgxTv_SdtClientesCultivo_Cliculid() {
      return this.gxTv_SdtClientesCultivo_Cliculid;
   }

   /**
    * Same rule as the CliId setter: a different CliCulId also resets Mode to INS and all _Z
    * fields, since the two together form the key listed in getMetadata.
    */
   public void setgxTv_SdtClientesCultivo_Cliculid(int value) {
      this.sdtIsNull = 0;
      if (this.gxTv_SdtClientesCultivo_Cliculid != value) {
         this.gxTv_SdtClientesCultivo_Mode = "INS";
         this.setgxTv_SdtClientesCultivo_Cliid_Z_SetNull();
         this.setgxTv_SdtClientesCultivo_Cliculid_Z_SetNull();
         this.setgxTv_SdtClientesCultivo_Cliculnom_Z_SetNull();
         this.setgxTv_SdtClientesCultivo_Culid_Z_SetNull();
         this.setgxTv_SdtClientesCultivo_Culdes_Z_SetNull();
         this.setgxTv_SdtClientesCultivo_Cliculhec_Z_SetNull();
         this.setgxTv_SdtClientesCultivo_Clitipgan_Z_SetNull();
      }

      this.SetDirty("Cliculid");
      this.gxTv_SdtClientesCultivo_Cliculid = value;
   }

   public String getgxTv_SdtClientesCultivo_Cliculnom() {
      return this.gxTv_SdtClientesCultivo_Cliculnom;
   }

   /**
    * Non-key setters only clear sdtIsNull, mark the field dirty and store it; Mode and the _Z
    * values stay as they are.
    */
   public void setgxTv_SdtClientesCultivo_Cliculnom(String value) {
      this.sdtIsNull = 0;
      this.SetDirty("Cliculnom");
      this.gxTv_SdtClientesCultivo_Cliculnom = value;
   }

   public int getgxTv_SdtClientesCultivo_Culid() {
      return this.gxTv_SdtClientesCultivo_Culid;
   }

   public void setgxTv_SdtClientesCultivo_Culid(int value) {
      this.sdtIsNull = 0;
      this.SetDirty("Culid");
      this.gxTv_SdtClientesCultivo_Culid = value;
   }

   public String getgxTv_SdtClientesCultivo_Culdes() {
      return this.gxTv_SdtClientesCultivo_Culdes;
   }

   public void setgxTv_SdtClientesCultivo_Culdes(String value) {
      this.sdtIsNull = 0;
      this.SetDirty("Culdes");
      this.gxTv_SdtClientesCultivo_Culdes = value;
   }

   public short getgxTv_SdtClientesCultivo_Cliculhec() {
      return this.gxTv_SdtClientesCultivo_Cliculhec;
   }

   public void setgxTv_SdtClientesCultivo_Cliculhec(short value) {
      this.sdtIsNull = 0;
      this.SetDirty("Cliculhec");
      this.gxTv_SdtClientesCultivo_Cliculhec = value;
   }

   public byte getgxTv_SdtClientesCultivo_Clitipgan() {
      return this.gxTv_SdtClientesCultivo_Clitipgan;
   }

   public void setgxTv_SdtClientesCultivo_Clitipgan(byte value) {
      this.sdtIsNull = 0;
      this.SetDirty("Clitipgan");
      this.gxTv_SdtClientesCultivo_Clitipgan = value;
   }

   public String getgxTv_SdtClientesCultivo_Mode() {
      return this.gxTv_SdtClientesCultivo_Mode;
   }

   /**
    * Lets a caller write Mode directly, including overriding the INS that a key change sets.
    */
   public void setgxTv_SdtClientesCultivo_Mode(String value) {
      this.sdtIsNull = 0;
      this.SetDirty("Mode");
      this.gxTv_SdtClientesCultivo_Mode = value;
   }

   /**
    * The _SetNull methods store the type's empty value, 0 or an empty string, and mark the field
    * dirty, but leave sdtIsNull as it is. Because the matching _IsNull getters always return
    * false, a nulled field cannot be told apart from one set to 0 or empty.
    */
   public void setgxTv_SdtClientesCultivo_Mode_SetNull() {
      this.gxTv_SdtClientesCultivo_Mode = "";
      this.SetDirty("Mode");
   }

   public boolean getgxTv_SdtClientesCultivo_Mode_IsNull() {
      return false;
   }

   /**
    * Handled as a plain short; XML and JSON carry it only in the state group.
    */
   public short getgxTv_SdtClientesCultivo_Initialized() {
      return this.gxTv_SdtClientesCultivo_Initialized;
   }

   public void setgxTv_SdtClientesCultivo_Initialized(short value) {
      this.sdtIsNull = 0;
      this.SetDirty("Initialized");
      this.gxTv_SdtClientesCultivo_Initialized = value;
   }

   public void setgxTv_SdtClientesCultivo_Initialized_SetNull() {
      this.gxTv_SdtClientesCultivo_Initialized = 0;
      this.SetDirty("Initialized");
   }

   public boolean getgxTv_SdtClientesCultivo_Initialized_IsNull() {
      return false;
   }

   /**
    * The _Z accessors give direct access to the second set of values. The key setters reset all of
    * them through the _SetNull methods, and writexml and tojson emit them only in the state group.
    */
   public int getgxTv_SdtClientesCultivo_Cliid_Z() {
      return this.gxTv_SdtClientesCultivo_Cliid_Z;
   }

   public void setgxTv_SdtClientesCultivo_Cliid_Z(int value) {
      this.sdtIsNull = 0;
      this.SetDirty("Cliid_Z");
      this.gxTv_SdtClientesCultivo_Cliid_Z = value;
   }

   public void setgxTv_SdtClientesCultivo_Cliid_Z_SetNull() {
      this.gxTv_SdtClientesCultivo_Cliid_Z = 0;
      this.SetDirty("Cliid_Z");
   }

   public boolean getgxTv_SdtClientesCultivo_Cliid_Z_IsNull() {
      return false;
   }

   public int getgxTv_SdtClientesCultivo_Cliculid_Z() {
      return this.gxTv_SdtClientesCultivo_Cliculid_Z;
   }

   public void setgxTv_SdtClientesCultivo_Cliculid_Z(int value) {
      this.sdtIsNull = 0;
      this.SetDirty("Cliculid_Z");
      this.gxTv_SdtClientesCultivo_Cliculid_Z = value;
   }

   public void setgxTv_SdtClientesCultivo_Cliculid_Z_SetNull() {
      this.gxTv_SdtClientesCultivo_Cliculid_Z = 0;
      this.SetDirty("Cliculid_Z");
   }

   public boolean getgxTv_SdtClientesCultivo_Cliculid_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtClientesCultivo_Cliculnom_Z() {
      return this.gxTv_SdtClientesCultivo_Cliculnom_Z;
   }

   public void setgxTv_SdtClientesCultivo_Cliculnom_Z(String value) {
      this.sdtIsNull = 0;
      this.SetDirty("Cliculnom_Z");
      this.gxTv_SdtClientesCultivo_Cliculnom_Z = value;
   }

   public void setgxTv_SdtClientesCultivo_Cliculnom_Z_SetNull() {
      this.gxTv_SdtClientesCultivo_Cliculnom_Z = "";
      this.SetDirty("Cliculnom_Z");
   }

   public boolean getgxTv_SdtClientesCultivo_Cliculnom_Z_IsNull() {
      return false;
   }

   public int getgxTv_SdtClientesCultivo_Culid_Z() {
      return this.gxTv_SdtClientesCultivo_Culid_Z;
   }

   public void setgxTv_SdtClientesCultivo_Culid_Z(int value) {
      this.sdtIsNull = 0;
      this.SetDirty("Culid_Z");
      this.gxTv_SdtClientesCultivo_Culid_Z = value;
   }

   public void setgxTv_SdtClientesCultivo_Culid_Z_SetNull() {
      this.gxTv_SdtClientesCultivo_Culid_Z = 0;
      this.SetDirty("Culid_Z");
   }

   public boolean getgxTv_SdtClientesCultivo_Culid_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtClientesCultivo_Culdes_Z() {
      return this.gxTv_SdtClientesCultivo_Culdes_Z;
   }

   public void setgxTv_SdtClientesCultivo_Culdes_Z(String value) {
      this.sdtIsNull = 0;
      this.SetDirty("Culdes_Z");
      this.gxTv_SdtClientesCultivo_Culdes_Z = value;
   }

   public void setgxTv_SdtClientesCultivo_Culdes_Z_SetNull() {
      this.gxTv_SdtClientesCultivo_Culdes_Z = "";
      this.SetDirty("Culdes_Z");
   }

   public boolean getgxTv_SdtClientesCultivo_Culdes_Z_IsNull() {
      return false;
   }

   public short getgxTv_SdtClientesCultivo_Cliculhec_Z() {
      return this.gxTv_SdtClientesCultivo_Cliculhec_Z;
   }

   public void setgxTv_SdtClientesCultivo_Cliculhec_Z(short value) {
      this.sdtIsNull = 0;
      this.SetDirty("Cliculhec_Z");
      this.gxTv_SdtClientesCultivo_Cliculhec_Z = value;
   }

   public void setgxTv_SdtClientesCultivo_Cliculhec_Z_SetNull() {
      this.gxTv_SdtClientesCultivo_Cliculhec_Z = 0;
      this.SetDirty("Cliculhec_Z");
   }

   public boolean getgxTv_SdtClientesCultivo_Cliculhec_Z_IsNull() {
      return false;
   }

   public byte getgxTv_SdtClientesCultivo_Clitipgan_Z() {
      return this.gxTv_SdtClientesCultivo_Clitipgan_Z;
   }

   public void setgxTv_SdtClientesCultivo_Clitipgan_Z(byte value) {
      this.sdtIsNull = 0;
      this.SetDirty("Clitipgan_Z");
      this.gxTv_SdtClientesCultivo_Clitipgan_Z = value;
   }

   public void setgxTv_SdtClientesCultivo_Clitipgan_Z_SetNull() {
      this.gxTv_SdtClientesCultivo_Clitipgan_Z = 0;
      this.SetDirty("Clitipgan_Z");
   }

   public boolean getgxTv_SdtClientesCultivo_Clitipgan_Z_IsNull() {
      return false;
   }

   /**
    * Order matters. The field reset runs first; then a clientescultivo_bc is built on the same
    * context, handed this object with flag 1, stored as the transaction and put in mode INS, so a
    * new object starts with its transaction in INS.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
      clientescultivo_bc BC = new clientescultivo_bc(remoteHandle, this.context);
      BC.initialize();
      BC.SetSDT(this, (byte)1);
      this.setTransaction(BC);
      BC.SetMode("INS");
   }

   /**
    * Sets sdtIsNull to 1 and gives every String field an empty value. Numeric fields start at
    * Java's default of 0 on a new object but are not reset here when this is called again.
    */
   public void initialize() {
      this.sdtIsNull = 1;
      this.gxTv_SdtClientesCultivo_Cliculnom = "";
      this.gxTv_SdtClientesCultivo_Culdes = "";
      this.gxTv_SdtClientesCultivo_Mode = "";
      this.gxTv_SdtClientesCultivo_Cliculnom_Z = "";
      this.gxTv_SdtClientesCultivo_Culdes_Z = "";
      this.sTagName = "";
   }

   /**
    * Returns 1 until a setter, or an updateDirties that copies a value, clears it to 0; the
    * _SetNull calls and readxml leave it unchanged.
    */
   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * super.clone() produces the copy. The transaction the copy's getTransaction returns is then
    * given the copy with flag 0, where initialize uses flag 1. That transaction must be a
    * clientescultivo_bc, or the cast throws ClassCastException.
    */
   public SdtClientesCultivo Clone() {
      SdtClientesCultivo sdt = (SdtClientesCultivo)super.clone();
      ((clientescultivo_bc)sdt.getTransaction()).SetSDT(sdt, (byte)0);
      return sdt;
   }

   /**
    * Current field values. The _Z variants below hold a second set that the key setters clear and
    * that the XML and JSON state group carries.
    */
   protected short gxTv_SdtClientesCultivo_Initialized;
   protected short gxTv_SdtClientesCultivo_Cliculhec;
   protected short gxTv_SdtClientesCultivo_Cliculhec_Z;
   /**
    * Scratch state for readxml: readOk is reset on each pass and nOutParmCount on each call. Both
    * live on the instance, so only one readxml call at a time should use a given object.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtClientesCultivo_Cliid;
   protected int gxTv_SdtClientesCultivo_Cliculid;
   protected int gxTv_SdtClientesCultivo_Culid;
   protected int gxTv_SdtClientesCultivo_Cliid_Z;
   protected int gxTv_SdtClientesCultivo_Cliculid_Z;
   protected int gxTv_SdtClientesCultivo_Culid_Z;
   protected byte gxTv_SdtClientesCultivo_Clitipgan;
   protected byte gxTv_SdtClientesCultivo_Clitipgan_Z;
   /**
    * 1 after initialize() until a setter or updateDirties stores a value; read through isNull().
    */
   protected byte sdtIsNull;
   /**
    * Empty after initialize() and set to INS when a key setter sees a new value; setMode and
    * readxml also write it.
    */
   protected String gxTv_SdtClientesCultivo_Mode;
   protected String sTagName;
   protected String gxTv_SdtClientesCultivo_Cliculnom;
   protected String gxTv_SdtClientesCultivo_Culdes;
   protected String gxTv_SdtClientesCultivo_Cliculnom_Z;
   protected String gxTv_SdtClientesCultivo_Culdes_Z;
   /**
    * readxml state: readElement is reset on each pass, and formatError is raised by
    * getnumericvalue and cleared at the start of readxml.
    */
   protected boolean readElement;
   protected boolean formatError;
   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
