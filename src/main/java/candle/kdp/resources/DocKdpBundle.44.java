package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies, among others, the resource-bundle contents for the real DSQL (dynamic SQL cache)
// report columns.
public class DocKdpBundle extends ResourceBundle implements Versioned {

  /**
   * Returns the key/label pairs for the real DSQL report columns as an Object[][] in the {key,
   * value} row shape that ListResourceBundle.getContents uses. Each row is a two-element array: a
   * String key and the String label shown for it. A new array is built on every call, so a caller
   * that edits the returned rows does not change what the next call returns. Keys must stay unique
   * within this table; if a key were listed twice, which label wins would depend on how the caller
   * loads the rows into a map, so a duplicate gives an ambiguous lookup rather than an error here.
   */
  public Object[][] getRealDsqlContents() {

    Object[][] contents = {
 
        { "TABLE.REALDSQL.OBJECT"              , "Dynamic SQL Cache"              },
                                     
        { "REALDSQL.ORIGINNODE"                , "Originating\nSystem"            },
        { "REALDSQL.TIMESTAMP"                 , "Interval Start"                 },
                                              
        { "REALDSQL.MVSID"                     , "MVS\nSystem ID"                 },
        { "REALDSQL.DB2ID"                     , "DB2 Subsystem"                  },
        { "REALDSQL.DB2VER"                    , "DB2\nVersion"                   },
        { "REALDSQL.GROUP"                     , "Data Sharing\nGroup"            },
        { "REALDSQL.MEMBER"                    , "DSG Member Name"                },

        { "REALDSQL.QW0316NM"                  , "Statement Name"                 },
        { "REALDSQL.QW0316TK"                  , "Statement Identifier"           },
        { "REALDSQL.QW0316TK.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316TK.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316TK.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316CP"                  , "Copies of Statements"           },
        { "REALDSQL.QW0316CP.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316CP.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316CP.ENUM.-215"        , "N/P"                            },
 
        { "REALDSQL.QW0316LN"                  , "Stmt\nLength"                   },
        { "REALDSQL.QW0316LN.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316LN.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316LN.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.LQW316N1"                  , "QW0316NM 1"                     },
        { "REALDSQL.LQW316N1.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.LQW316N1.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.LQW316N1.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.LQW316N2"                  , "QW0316NM 2"                     },
        { "REALDSQL.LQW316N2.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.LQW316N2.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.LQW316N2.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.LQW316N3"                  , "QW0316NM 3"                     },
        { "REALDSQL.LQW316N3.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.LQW316N3.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.LQW316N3.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.LQW316N4"                  , "QW0316NM 4"                     },
        { "REALDSQL.LQW316N4.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.LQW316N4.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.LQW316N4.ENUM.-215"        , "N/P"                            },    

        { "REALDSQL.QW0316US"                  , "Current users"                  },
        { "REALDSQL.QW0316US.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316US.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316US.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316NE"                  , "Times\nExec."                   },
        { "REALDSQL.QW0316NE.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316NE.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316NE.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316CT"                  , "CPU\nTime"                      },
        { "REALDSQL.QW0316CT.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316CT.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316CT.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316AE"                  , "Elapsed\nTime"                  },
        { "REALDSQL.QW0316AE.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316AE.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316AE.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316WT"                  , "Total\nWait"                    },
        { "REALDSQL.QW0316WT.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316WT.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316WT.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316W1"                  , "Sync I/O\nWait"                 },
        { "REALDSQL.QW0316W1.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316W1.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316W1.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316W2"                  , "Lock-Req\nWait"                 },
        { "REALDSQL.QW0316W2.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316W2.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316W2.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316W3"                  , "Sync Switch\nWait"              },
        { "REALDSQL.QW0316W3.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316W3.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316W3.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316W4"                  , "Global Lock\nWait"              },
        { "REALDSQL.QW0316W4.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316W4.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316W4.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316W5"                  , "Read Activity\nWait"            },
        { "REALDSQL.QW0316W5.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316W5.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316W5.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316W6"                  , "Write Activity\nWait"           },
        { "REALDSQL.QW0316W6.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316W6.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316W6.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316W7"                  , "Latch Req\nWait"                },
        { "REALDSQL.QW0316W7.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316W7.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316W7.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316W8"                  , "Page Latch\nWait"               },
        { "REALDSQL.QW0316W8.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316W8.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316W8.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316W9"                  , "Drain Lock\nWait"               },
        { "REALDSQL.QW0316W9.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316W9.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316W9.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316WA"                  , "Claim Rel\nWait"                },
        { "REALDSQL.QW0316WA.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316WA.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316WA.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316WB"                  , "Log Write\nWait"                },
        { "REALDSQL.QW0316WB.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316WB.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316WB.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316NG"                  , "Get\nPages"                     },
        { "REALDSQL.QW0316NG.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316NG.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316NG.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316NB"                  , "Sync\nReads"                    },
        { "REALDSQL.QW0316NB.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316NB.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316NB.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316NW"                  , "Sync\nWrites"                   },
        { "REALDSQL.QW0316NW.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316NW.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316NW.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316NR"                  , "Rows Examined"                  },
        { "REALDSQL.QW0316NR.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316NR.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316NR.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316NP"                  , "Rows Processed"                 },
        { "REALDSQL.QW0316NP.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316NP.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316NP.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316NS"                  , "Sorts Performed"                },
        { "REALDSQL.QW0316NS.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316NS.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316NS.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316NI"                  , "Index Scans"                    },
        { "REALDSQL.QW0316NI.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316NI.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316NI.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316NT"                  , "Tablespace Scans"               },
        { "REALDSQL.QW0316NT.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316NT.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316NT.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316NL"                  , "Parallel Groups Created"        },
        { "REALDSQL.QW0316NL.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316NL.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316NL.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316RT"                  , "RIDs Not Used/Limit"            },
        { "REALDSQL.QW0316RT.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316RT.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316RT.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW0316RS"                  , "RIDs Not Used/Storage"          },
        { "REALDSQL.QW0316RS.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316RS.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316RS.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW316WRS"                  , "RIDs Overflow/Storage"          },
        { "REALDSQL.QW316WRS.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW316WRS.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW316WRS.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW316WRT"                  , "RIDs Overflow/Limit"            },
        { "REALDSQL.QW316WRT.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW316WRT.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW316WRT.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW316HJS"                  , "RIDs HB Join/Storage"           },
        { "REALDSQL.QW316HJS.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW316HJS.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW316HJS.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW316HJT"                  , "RIDs HB Join/Limit"             },
        { "REALDSQL.QW316HJT.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW316HJT.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW316HJT.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.QW316RSM"                  , "RIDs No IX Access"              },
        { "REALDSQL.QW316RSM.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW316RSM.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW316RSM.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.Q316ESTI"                  , "AVG Estimated Degree"           },
        { "REALDSQL.Q316ESTI.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.Q316ESTI.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.Q316ESTI.ENUM.-215"        , "N/P"                            },

        { "REALDSQL.Q316PLAN"                  , "AVG Planned Degree"             }, 
        { "REALDSQL.Q316PLAN.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.Q316PLAN.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.Q316PLAN.ENUM.-215"        , "N/P"                            },
 
        { "REALDSQL.Q316ACT"                   , "AVG Actual Degree"              },
        { "REALDSQL.Q316ACT.ENUM.-193"         , "N/A"                            },
        { "REALDSQL.Q316ACT.ENUM.-195"         , "N/C"                            },
        { "REALDSQL.Q316ACT.ENUM.-215"         , "N/P"                            },

        { "REALDSQL.QW0316TS"                  , "Collection\nBegin STCK"         },
        { "REALDSQL.QW316TM2"                  , "Stats Insert STCK"              },
        { "REALDSQL.QW316UT1"                  , "Stats Update STCK"              },

        { "REALDSQL.QW0316TM"                  , "Insert Date Time"               },
        { "REALDSQL.QW316UT2"                  , "Update Date Time"               },

        { "REALDSQL.QW0316T3"                  , "Auth ID"                        },
                                             
        { "REALDSQL.QW0316TX"                  , "SQL\nText"                      },
        { "REALDSQL.SQW316T2"                  , "Transaction ID"                 },
        { "REALDSQL.SQW316XE"                  , "End User ID"                    },
        { "REALDSQL.SQW316XF"                  , "Workstation ID"                 },
        
        { "REALDSQL.FILLER01"                  , "Filler"                         },
        { "REALDSQL.QW0316WC"                  , "Global child\nL-locks wait"     },
        { "REALDSQL.QW0316WC.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316WC.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316WC.ENUM.-215"        , "N/P"                            },
        { "REALDSQL.QW0316WD"                  , "Global Other\nL-locks wait"     },
        { "REALDSQL.QW0316WD.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316WD.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316WD.ENUM.-215"        , "N/P"                            },
        { "REALDSQL.QW0316WE"                  , "Global P/P\nP-locks wait"       },
        { "REALDSQL.QW0316WE.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316WE.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316WE.ENUM.-215"        , "N/P"                            },
        { "REALDSQL.QW0316WF"                  , "Global Page\nP-locks wait"      },
        { "REALDSQL.QW0316WF.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316WF.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316WF.ENUM.-215"        , "N/P"                            },
        { "REALDSQL.QW0316WG"                  , "Global Other\nP-locks wait"     },
        { "REALDSQL.QW0316WG.ENUM.-193"        , "N/A"                            },
        { "REALDSQL.QW0316WG.ENUM.-195"        , "N/C"                            },
        { "REALDSQL.QW0316WG.ENUM.-215"        , "N/P"                            },
        { "REALDSQL.QW0316TD"                  , "Ref Table"                      },
        { "REALDSQL.QW0316X5"                  , "Object Qualifier"               }
 
    };
 
    // The array is returned directly with no copy. It is freshly built on each call, so no state
    // is shared between callers.
    return( contents );
  };

}
