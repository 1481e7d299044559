/*
 * Holds one row of the Clientes.Cultivo level as six data fields (CliCulId, CliCulNom, CulId,
 * CulDes, CliCulHec, CliTipGan), three state fields (Mode, Modified, Initialized) and a _Z twin of
 * each data field, and moves these values between this object and XML, JSON and IEntity forms.
 * Most typed setters mark their field dirty and set Modified to 1, while readxml and updateDirties
 * assign fields directly and do neither. readxml accepts the same element names that writexml
 * emits, with or without the state part. A new instance reports isNull() as 1 until a setter or a
 * dirty copy in updateDirties stores a value.
 */
package com.jalvevo;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final and Cloneable, and Clone() returns a typed copy. GetBCKey and the PK entry in getMetadata
 * both name CliCulId as the only key column.
 */
public final class SdtClientes_Cultivo extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Static lookup read by getJsonMap. The static block creates it empty and nothing in this class
    * adds entries, so every lookup returns null.
    */
   private static HashMap mapper;
   /**
    * Set by getnumericvalue when a value is not numeric, and cleared at the start of each readxml
    * call. readxml treats it as a failed pass.
    */
   protected boolean formatError;
   protected short gxTv_SdtClientes_Cultivo_Cliculhec;
   /**
    * Each data field has a _Z twin of the same type. The twin is read and written under the field
    * name plus a _Z suffix, and writexml and tojson emit it only when state is included.
    */
   protected short gxTv_SdtClientes_Cultivo_Cliculhec_Z;
   protected int gxTv_SdtClientes_Cultivo_Cliculid;
   protected int gxTv_SdtClientes_Cultivo_Cliculid_Z;
   protected String gxTv_SdtClientes_Cultivo_Cliculnom;
   protected String gxTv_SdtClientes_Cultivo_Cliculnom_Z;
   protected byte gxTv_SdtClientes_Cultivo_Clitipgan;
   protected byte gxTv_SdtClientes_Cultivo_Clitipgan_Z;
   protected String gxTv_SdtClientes_Cultivo_Culdes;
   protected String gxTv_SdtClientes_Cultivo_Culdes_Z;
   protected int gxTv_SdtClientes_Cultivo_Culid;
   protected int gxTv_SdtClientes_Cultivo_Culid_Z;
   protected short gxTv_SdtClientes_Cultivo_Initialized;
   /**
    * Mode, Modified and Initialized are the state fields. writexml and tojson emit them only when
    * state is requested.
    */
   protected String gxTv_SdtClientes_Cultivo_Mode;
   /**
    * Set to 1 by each data setter, each _Z setter and the Initialized setter. Setting Mode does
    * not change it, and the Modified setter stores whatever value it is given. Its SetNull method
    * resets it to 0.
    */
   protected short gxTv_SdtClientes_Cultivo_Modified;
   /**
    * Counts the passes of the readxml loop. Its negation becomes the error code when a pass fails.
    */
   protected short nOutParmCount;
   protected boolean readElement;
   /**
    * Per-pass flag in readxml. It becomes 1 once an element was consumed while the last read
    * result was positive, or once an unknown element was skipped.
    */
   protected short readOk;
   protected String sTagName;
   /**
    * Set to 1 by initialize and to 0 by any typed setter or by a dirty-field copy in
    * updateDirties. isNull() returns it, and the SetNull methods leave it unchanged.
    */
   protected byte sdtIsNull;

   /**
    * Builds a fresh ModelContext for this class. remoteHandle is passed on to initialize(int),
    * which ignores it.
    */
   public SdtClientes_Cultivo(int remoteHandle) {
      this(remoteHandle, new ModelContext(SdtClientes_Cultivo.class));
   }

   public SdtClientes_Cultivo(int remoteHandle, ModelContext context) {
      super(context, "SdtClientes_Cultivo");
      this.initialize(remoteHandle);
   }

   /**
    * Same setup as the handle constructors, but no handle is passed.
    */
   public SdtClientes_Cultivo() {
      super(new ModelContext(SdtClientes_Cultivo.class), "SdtClientes_Cultivo");
      this.initialize();
   }

   /**
    * Looks the name up in the static mapper. Because the map is left empty, this returns null for
    * any value.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Describes the business-component key as one column, CliCulId, of Java int type.
    */
   public Object[][] GetBCKey() {
      return (Object[][])(new Object[][]{{"CliCulId", Integer.TYPE}});
   }

   /**
    * Copies the six data fields into the entity as trimmed strings. Numbers go through GXutil.str
    * with widths of 5, 6, 4 and 1 and no decimals, then are trimmed, so a CliCulId of 42 becomes
    * "42". State and _Z fields are not copied.
    */
   public void sdttoentity(IEntity entity) {
      entity.setProperty("CliCulId", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Cliculid, 5, 0)));
      entity.setProperty("CliCulNom", GXutil.trim(this.gxTv_SdtClientes_Cultivo_Cliculnom));
      entity.setProperty("CulId", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Culid, 6, 0)));
      entity.setProperty("CulDes", GXutil.trim(this.gxTv_SdtClientes_Cultivo_Culdes));
      entity.setProperty("CliCulHec", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Cliculhec, 4, 0)));
      entity.setProperty("CliTipGan", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Clitipgan, 1, 0)));
   }

   /**
    * Reverse of sdttoentity, but it goes through the public setters, so each of the six calls
    * marks its field dirty and sets Modified to 1. Numeric text is parsed with GXutil.lval and
    * then narrowed, so a CliTipGan of "300" is stored as (byte)300, which is 44.
    */
   public void entitytosdt(IEntity entity) {
      this.setgxTv_SdtClientes_Cultivo_Cliculid((int)GXutil.lval((String)entity.optStringProperty("CliCulId")));
      this.setgxTv_SdtClientes_Cultivo_Cliculnom(entity.optStringProperty("CliCulNom"));
      this.setgxTv_SdtClientes_Cultivo_Culid((int)GXutil.lval((String)entity.optStringProperty("CulId")));
      this.setgxTv_SdtClientes_Cultivo_Culdes(entity.optStringProperty("CulDes"));
      this.setgxTv_SdtClientes_Cultivo_Cliculhec((short)((int)GXutil.lval((String)entity.optStringProperty("CliCulHec"))));
      this.setgxTv_SdtClientes_Cultivo_Clitipgan((byte)((int)GXutil.lval((String)entity.optStringProperty("CliTipGan"))));
   }

   /**
    * Builds a new property set on every call. It gives the name Cultivo, BT ClientesCultivo, a
    * primary key of CliCulId, foreign keys CliId and CulId, and allows insert, update and delete.
    * The PK and FKList values are JSON text.
    */
   public GXProperties getMetadata() {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Cultivo");
      metadata.set("BT", "ClientesCultivo");
      metadata.set("PK", "[ \"CliCulId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"CliId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"CulId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Reads the children of the current element into the fields. It returns the last read result,
    * returns 1 for an element with no children, or returns a negative pass count on error.
    */
   public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
      // Cleared first so that a format error from an earlier call does not fail this one.
      this.formatError = false;
      // Kept so the loop can tell when the reader is back on a node named like this opening
      // element.
      this.sTagName = oReader.getName();
      // An element with no children is not walked, so the method returns 1 without moving the
      // reader.
      if (oReader.getIsSimple() == 0) {
         // Steps past the opening element. The result of this read feeds the loop test.
         short GXSoapError = (short)oReader.read();
         this.nOutParmCount = 0;

         // The loop continues while the reader is not on a node with the saved name, or is on such
         // a node with node type 1, and only while the last read result is above zero. A negative
         // error code also ends it.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            // These checks run in sequence rather than as else-if. After a match advances the
            // reader, the next check sees the following element, so one pass can consume several
            // elements in order, for example CliCulId and then CliCulNom.
            if (GXutil.strcmp2(oReader.getLocalName(), "CliCulId")) {
               // Non-numeric text sets formatError through getnumericvalue, but the lval result is
               // still stored.
               this.gxTv_SdtClientes_Cultivo_Cliculid = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliCulNom")) {
               this.gxTv_SdtClientes_Cultivo_Cliculnom = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CulId")) {
               this.gxTv_SdtClientes_Cultivo_Culid = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CulDes")) {
               this.gxTv_SdtClientes_Cultivo_Culdes = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliCulHec")) {
               // The value is narrowed to short with no error raised, so "70000" becomes 70000 -
               // 65536 = 4464.
               this.gxTv_SdtClientes_Cultivo_Cliculhec = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliTipGan")) {
               // The value is narrowed to byte, so "130" becomes 130 - 256 = -126 and formatError
               // stays false.
               this.gxTv_SdtClientes_Cultivo_Clitipgan = (byte)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            // State elements are accepted whether or not the writer included them. Any that are
            // absent keep their current values.
            if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
               this.gxTv_SdtClientes_Cultivo_Mode = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Modified")) {
               this.gxTv_SdtClientes_Cultivo_Modified = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
               this.gxTv_SdtClientes_Cultivo_Initialized = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            // The _Z elements get the same numeric parsing and narrowing as their data fields.
            if (GXutil.strcmp2(oReader.getLocalName(), "CliCulId_Z")) {
               this.gxTv_SdtClientes_Cultivo_Cliculid_Z = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliCulNom_Z")) {
               this.gxTv_SdtClientes_Cultivo_Cliculnom_Z = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CulId_Z")) {
               this.gxTv_SdtClientes_Cultivo_Culid_Z = (int)this.getnumericvalue(oReader.getValue());
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CulDes_Z")) {
               this.gxTv_SdtClientes_Cultivo_Culdes_Z = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliCulHec_Z")) {
               this.gxTv_SdtClientes_Cultivo_Cliculhec_Z = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CliTipGan_Z")) {
               this.gxTv_SdtClientes_Cultivo_Clitipgan_Z = (byte)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = (short)oReader.read();
            }

            // A pass that matched none of the names advances the reader by one node and counts as
            // good, so unknown elements do not fail the call.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = (short)oReader.read();
            }

            ++this.nOutParmCount;
            // On a failed pass, the error text is appended to the global SOAP message and the
            // result becomes minus the pass number, which ends the loop. For example, a bad value
            // on the third pass returns -3.
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         // Positive when the loop stopped on the closing node. Otherwise it is the last
         // non-positive read result or the negative error code.
         return GXSoapError;
      } else {
         return 1;
      }
   }

   /**
    * Defaults to writing the state and _Z elements as well.
    */
   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, or Clientes.Cultivo when sName is empty. It contains one
    * child per field, in the same order that readxml checks for them.
    */
   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean withState) {
      if (GXutil.strcmp("", sName) != 0) {
         oWriter.writeStartElement(sName);
      } else {
         oWriter.writeStartElement("Clientes.Cultivo");
      }

      // A namespace that starts with the 10-character prefix [*:nosend] is not written on the
      // outer element, and the prefix is stripped. For example, "[*:nosend]QUID2" leaves "QUID2"
      // for the child checks below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // Numbers are formatted at fixed widths with no decimals and then trimmed: 5 here, 6 for
      // CulId, 4 for CliCulHec, Modified and Initialized, and 1 for CliTipGan.
      oWriter.writeElement("CliCulId", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Cliculid, 5, 0)));
      // After each child, an xmlns attribute of QUID2 is written only when the working namespace
      // is not QUID2. With the namespace "Other", the outer element gets Other and each child is
      // followed by QUID2.
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      // String fields are written exactly as stored and are not trimmed, unlike in sdttoentity.
      oWriter.writeElement("CliCulNom", this.gxTv_SdtClientes_Cultivo_Cliculnom);
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      oWriter.writeElement("CulId", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Culid, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      oWriter.writeElement("CulDes", this.gxTv_SdtClientes_Cultivo_Culdes);
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      oWriter.writeElement("CliCulHec", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Cliculhec, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      oWriter.writeElement("CliTipGan", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Clitipgan, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
         oWriter.writeAttribute("xmlns", "QUID2");
      }

      // State and _Z children are written only when withState is true. readxml accepts both forms.
      if (withState) {
         oWriter.writeElement("Mode", this.gxTv_SdtClientes_Cultivo_Mode);
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("Modified", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Modified, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("Initialized", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CliCulId_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Cliculid_Z, 5, 0)));
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CliCulNom_Z", this.gxTv_SdtClientes_Cultivo_Cliculnom_Z);
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CulId_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Culid_Z, 6, 0)));
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CulDes_Z", this.gxTv_SdtClientes_Cultivo_Culdes_Z);
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CliCulHec_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Cliculhec_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }

         oWriter.writeElement("CliTipGan_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtClientes_Cultivo_Clitipgan_Z, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "QUID2") != 0) {
            oWriter.writeAttribute("xmlns", "QUID2");
         }
      }

      // Closes the outer element opened at the top.
      oWriter.writeEndElement();
   }

   /**
    * Flags a format error for non-numeric text but still returns GXutil.lval of that text. The
    * caller stores the result, and readxml fails the pass afterwards.
    */
   public long getnumericvalue(String value) {
      if (GXutil.notNumeric(value)) {
         this.formatError = true;
      }

      return GXutil.lval(value);
   }

   /**
    * The default chain includes state and also includes non-initialized properties.
    */
   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Adds each field as a property through AddObjectProperty, under the same names as the XML
    * elements. The state and _Z properties are added only when includeState is true.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("CliCulId", this.gxTv_SdtClientes_Cultivo_Cliculid, false, includeNonInitialized);
      this.AddObjectProperty("CliCulNom", this.gxTv_SdtClientes_Cultivo_Cliculnom, false, includeNonInitialized);
      this.AddObjectProperty("CulId", this.gxTv_SdtClientes_Cultivo_Culid, false, includeNonInitialized);
      this.AddObjectProperty("CulDes", this.gxTv_SdtClientes_Cultivo_Culdes, false, includeNonInitialized);
      this.AddObjectProperty("CliCulHec", this.gxTv_SdtClientes_Cultivo_Cliculhec, false, includeNonInitialized);
      this.AddObjectProperty("CliTipGan", this.gxTv_SdtClientes_Cultivo_Clitipgan, false, includeNonInitialized);
      if (includeState) {
         this.AddObjectProperty("Mode", this.gxTv_SdtClientes_Cultivo_Mode, false, includeNonInitialized);
         this.AddObjectProperty("Modified", this.gxTv_SdtClientes_Cultivo_Modified, false, includeNonInitialized);
         this.AddObjectProperty("Initialized", this.gxTv_SdtClientes_Cultivo_Initialized, false, includeNonInitialized);
         this.AddObjectProperty("CliCulId_Z", this.gxTv_SdtClientes_Cultivo_Cliculid_Z, false, includeNonInitialized);
         this.AddObjectProperty("CliCulNom_Z", this.gxTv_SdtClientes_Cultivo_Cliculnom_Z, false, includeNonInitialized);
         this.AddObjectProperty("CulId_Z", this.gxTv_SdtClientes_Cultivo_Culid_Z, false, includeNonInitialized);
         this.AddObjectProperty("CulDes_Z", this.gxTv_SdtClientes_Cultivo_Culdes_Z, false, includeNonInitialized);
         this.AddObjectProperty("CliCulHec_Z", this.gxTv_SdtClientes_Cultivo_Cliculhec_Z, false, includeNonInitialized);
         this.AddObjectProperty("CliTipGan_Z", this.gxTv_SdtClientes_Cultivo_Clitipgan_Z, false, includeNonInitialized);
      }

   }

   /**
    * Copies from sdt only those of the six data fields that it reports dirty under these names.
    * The copy assigns directly, so this object's Modified value and dirty marks are left as they
    * were, and each copy clears sdtIsNull. State and _Z fields are never copied.
    */
   public void updateDirties(SdtClientes_Cultivo sdt) {
      if (sdt.IsDirty("CliCulId")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientes_Cultivo_Cliculid = sdt.getgxTv_SdtClientes_Cultivo_Cliculid();
      }

      if (sdt.IsDirty("CliCulNom")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientes_Cultivo_Cliculnom = sdt.getgxTv_SdtClientes_Cultivo_Cliculnom();
      }

      if (sdt.IsDirty("CulId")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientes_Cultivo_Culid = sdt.getgxTv_SdtClientes_Cultivo_Culid();
      }

      if (sdt.IsDirty("CulDes")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientes_Cultivo_Culdes = sdt.getgxTv_SdtClientes_Cultivo_Culdes();
      }

      if (sdt.IsDirty("CliCulHec")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientes_Cultivo_Cliculhec = sdt.getgxTv_SdtClientes_Cultivo_Cliculhec();
      }

      if (sdt.IsDirty("CliTipGan")) {
         this.sdtIsNull = 0;
         this.gxTv_SdtClientes_Cultivo_Clitipgan = sdt.getgxTv_SdtClientes_Cultivo_Clitipgan();
      }

   }

   public int getgxTv_SdtClientes_Cultivo_Cliculid() {
      return this.gxTv_SdtClientes_Cultivo_Cliculid;
   }

   /**
    * Each data setter clears sdtIsNull, sets Modified to 1 and marks the field dirty, then stores
    * the value.
    */
   public void setgxTv_SdtClientes_Cultivo_Cliculid(int value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Cliculid");
      this.gxTv_SdtClientes_Cultivo_Cliculid = value;
   }

   public String getgxTv_SdtClientes_Cultivo_Cliculnom() {
      return this.gxTv_SdtClientes_Cultivo_Cliculnom;
   }

   public void setgxTv_SdtClientes_Cultivo_Cliculnom(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Cliculnom");
      this.gxTv_SdtClientes_Cultivo_Cliculnom = value;
   }

   public int getgxTv_SdtClientes_Cultivo_Culid() {
      return this.gxTv_SdtClientes_Cultivo_Culid;
   }

   public void setgxTv_SdtClientes_Cultivo_Culid(int value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Culid");
      this.gxTv_SdtClientes_Cultivo_Culid = value;
   }

   public String getgxTv_SdtClientes_Cultivo_Culdes() {
      return this.gxTv_SdtClientes_Cultivo_Culdes;
   }

   public void setgxTv_SdtClientes_Cultivo_Culdes(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Culdes");
      this.gxTv_SdtClientes_Cultivo_Culdes = value;
   }

   public short getgxTv_SdtClientes_Cultivo_Cliculhec() {
      return this.gxTv_SdtClientes_Cultivo_Cliculhec;
   }

   public void setgxTv_SdtClientes_Cultivo_Cliculhec(short value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Cliculhec");
      this.gxTv_SdtClientes_Cultivo_Cliculhec = value;
   }

   public byte getgxTv_SdtClientes_Cultivo_Clitipgan() {
      return this.gxTv_SdtClientes_Cultivo_Clitipgan;
   }

   public void setgxTv_SdtClientes_Cultivo_Clitipgan(byte value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Clitipgan");
      this.gxTv_SdtClientes_Cultivo_Clitipgan = value;
   }

   public String getgxTv_SdtClientes_Cultivo_Mode() {
      return this.gxTv_SdtClientes_Cultivo_Mode;
   }

   /**
    * Unlike the data setters, this leaves Modified unchanged.
    */
   public void setgxTv_SdtClientes_Cultivo_Mode(String value) {
      this.sdtIsNull = 0;
      this.SetDirty("Mode");
      this.gxTv_SdtClientes_Cultivo_Mode = value;
   }

   /**
    * SetNull stores "" or 0 and marks the field dirty, without touching sdtIsNull or Modified.
    */
   public void setgxTv_SdtClientes_Cultivo_Mode_SetNull() {
      this.gxTv_SdtClientes_Cultivo_Mode = "";
      this.SetDirty("Mode");
   }

   /**
    * This and every other _IsNull getter here return false whatever the field holds.
    */
   public boolean getgxTv_SdtClientes_Cultivo_Mode_IsNull() {
      return false;
   }

   public short getgxTv_SdtClientes_Cultivo_Modified() {
      return this.gxTv_SdtClientes_Cultivo_Modified;
   }

   /**
    * Stores the given value as is, instead of forcing it to 1 as the other setters do.
    */
   public void setgxTv_SdtClientes_Cultivo_Modified(short value) {
      this.sdtIsNull = 0;
      this.SetDirty("Modified");
      this.gxTv_SdtClientes_Cultivo_Modified = value;
   }

   public void setgxTv_SdtClientes_Cultivo_Modified_SetNull() {
      this.gxTv_SdtClientes_Cultivo_Modified = 0;
      this.SetDirty("Modified");
   }

   public boolean getgxTv_SdtClientes_Cultivo_Modified_IsNull() {
      return false;
   }

   public short getgxTv_SdtClientes_Cultivo_Initialized() {
      return this.gxTv_SdtClientes_Cultivo_Initialized;
   }

   /**
    * Unlike the Mode and Modified setters, this also sets Modified to 1.
    */
   public void setgxTv_SdtClientes_Cultivo_Initialized(short value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Initialized");
      this.gxTv_SdtClientes_Cultivo_Initialized = value;
   }

   public void setgxTv_SdtClientes_Cultivo_Initialized_SetNull() {
      this.gxTv_SdtClientes_Cultivo_Initialized = 0;
      this.SetDirty("Initialized");
   }

   public boolean getgxTv_SdtClientes_Cultivo_Initialized_IsNull() {
      return false;
   }

   public int getgxTv_SdtClientes_Cultivo_Cliculid_Z() {
      return this.gxTv_SdtClientes_Cultivo_Cliculid_Z;
   }

   /**
    * The _Z setters behave like the data setters, including setting Modified to 1.
    */
   public void setgxTv_SdtClientes_Cultivo_Cliculid_Z(int value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Cliculid_Z");
      this.gxTv_SdtClientes_Cultivo_Cliculid_Z = value;
   }

   public void setgxTv_SdtClientes_Cultivo_Cliculid_Z_SetNull() {
      this.gxTv_SdtClientes_Cultivo_Cliculid_Z = 0;
      this.SetDirty("Cliculid_Z");
   }

   public boolean getgxTv_SdtClientes_Cultivo_Cliculid_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtClientes_Cultivo_Cliculnom_Z() {
      return this.gxTv_SdtClientes_Cultivo_Cliculnom_Z;
   }

   public void setgxTv_SdtClientes_Cultivo_Cliculnom_Z(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Cliculnom_Z");
      this.gxTv_SdtClientes_Cultivo_Cliculnom_Z = value;
   }

   public void setgxTv_SdtClientes_Cultivo_Cliculnom_Z_SetNull() {
      this.gxTv_SdtClientes_Cultivo_Cliculnom_Z = "";
      this.SetDirty("Cliculnom_Z");
   }

   public boolean getgxTv_SdtClientes_Cultivo_Cliculnom_Z_IsNull() {
      return false;
   }

   public int getgxTv_SdtClientes_Cultivo_Culid_Z() {
      return this.gxTv_SdtClientes_Cultivo_Culid_Z;
   }

   public void setgxTv_SdtClientes_Cultivo_Culid_Z(int value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Culid_Z");
      this.gxTv_SdtClientes_Cultivo_Culid_Z = value;
   }

   public void setgxTv_SdtClientes_Cultivo_Culid_Z_SetNull() {
      this.gxTv_SdtClientes_Cultivo_Culid_Z = 0;
      this.SetDirty("Culid_Z");
   }

   public boolean getgxTv_SdtClientes_Cultivo_Culid_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtClientes_Cultivo_Culdes_Z() {
      return this.gxTv_SdtClientes_Cultivo_Culdes_Z;
   }

   public void setgxTv_SdtClientes_Cultivo_Culdes_Z(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Culdes_Z");
      this.gxTv_SdtClientes_Cultivo_Culdes_Z = value;
   }

   public void setgxTv_SdtClientes_Cultivo_Culdes_Z_SetNull() {
      this.gxTv_SdtClientes_Cultivo_Culdes_Z = "";
      this.SetDirty("Culdes_Z");
   }

   public boolean getgxTv_SdtClientes_Cultivo_Culdes_Z_IsNull() {
      return false;
   }

   public short getgxTv_SdtClientes_Cultivo_Cliculhec_Z() {
      return this.gxTv_SdtClientes_Cultivo_Cliculhec_Z;
   }

   public void setgxTv_SdtClientes_Cultivo_Cliculhec_Z(short value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Cliculhec_Z");
      this.gxTv_SdtClientes_Cultivo_Cliculhec_Z = value;
   }

   public void setgxTv_SdtClientes_Cultivo_Cliculhec_Z_SetNull() {
      this.gxTv_SdtClientes_Cultivo_Cliculhec_Z = 0;
      this.SetDirty("Cliculhec_Z");
   }

   public boolean getgxTv_SdtClientes_Cultivo_Cliculhec_Z_IsNull() {
      return false;
   }

   public byte getgxTv_SdtClientes_Cultivo_Clitipgan_Z() {
      return this.gxTv_SdtClientes_Cultivo_Clitipgan_Z;
   }

   public void setgxTv_SdtClientes_Cultivo_Clitipgan_Z(byte value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtClientes_Cultivo_Modified = 1;
      this.SetDirty("Clitipgan_Z");
      this.gxTv_SdtClientes_Cultivo_Clitipgan_Z = value;
   }

   public void setgxTv_SdtClientes_Cultivo_Clitipgan_Z_SetNull() {
      this.gxTv_SdtClientes_Cultivo_Clitipgan_Z = 0;
      this.SetDirty("Clitipgan_Z");
   }

   public boolean getgxTv_SdtClientes_Cultivo_Clitipgan_Z_IsNull() {
      return false;
   }

   /**
    * The handle is ignored, and setup is the same as initialize().
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Marks the object as null and sets every String field to "" rather than leaving it null.
    * Numeric fields keep Java's default of 0.
    */
   public void initialize() {
      this.sdtIsNull = 1;
      this.gxTv_SdtClientes_Cultivo_Cliculnom = "";
      this.gxTv_SdtClientes_Cultivo_Culdes = "";
      this.gxTv_SdtClientes_Cultivo_Mode = "";
      this.gxTv_SdtClientes_Cultivo_Cliculnom_Z = "";
      this.gxTv_SdtClientes_Cultivo_Culdes_Z = "";
      this.sTagName = "";
   }

   /**
    * Returns 1 until a setter or updateDirties stores a value, then 0.
    */
   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Typed wrapper over clone(), which this class permits by implementing Cloneable.
    */
   public SdtClientes_Cultivo Clone() {
      return (SdtClientes_Cultivo)this.clone();
   }

   static {
      // Created empty once when the class loads, and shared by every instance.
      mapper = new HashMap();
   }
}
